package ph.talrolor.videoconverter.utils;

import android.content.Context;

/**
 * Holds the application context for the screens that make one.
 */
public class ContextHelper {
    Context context;

    public ContextHelper(Context context) {
        this.context = context;
    }
}
