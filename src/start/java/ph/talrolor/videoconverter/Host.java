package ph.talrolor.videoconverter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import mediastore.MediaStoreProvider;

/**
 * The device's part under Robolectric, which runs the app here: Robolectric has already made
 * MasterApp from the manifest; this registers the media store stand-in and the process lifecycle
 * initializer (Robolectric installs no content provider itself) and starts the launcher activity.
 */
public final class Host {
    private Host() {
    }

    public static void setUp() {
        Robolectric.setupContentProvider(MediaStoreProvider.class, "media");
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class);
    }

    /**
     * Starts the activity that the manifest names as the launcher, resumed and visible.
     */
    public static Activity launch() throws ClassNotFoundException {
        Context app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(launcher, intent).setup().visible().get();
    }
}
