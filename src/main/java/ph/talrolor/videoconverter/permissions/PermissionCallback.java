package ph.talrolor.videoconverter.permissions;

import android.content.Context;

import java.util.ArrayList;

/**
 * Outcome of PermissionUtils.check.
 */
public abstract class PermissionCallback {

    /**
     * Every requested permission is granted.
     */
    public abstract void onGranted();

    /**
     * At least one permission was refused; deniedPermissions lists those refused.
     */
    public abstract void onDenied(Context context, ArrayList<String> deniedPermissions);
}
