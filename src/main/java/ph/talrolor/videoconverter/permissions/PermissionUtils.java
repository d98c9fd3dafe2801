package ph.talrolor.videoconverter.permissions;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Map;

/**
 * Asks for runtime permissions: a rationale dialog first, then the system request, and a notice
 * when something is refused.
 */
public class PermissionUtils {

    /**
     * Registry key of the permission request.
     */
    private static final String REQUEST_KEY = "PermissionUtils.check";

    /**
     * Titles of the two dialogs.
     */
    public static class PermissionBuilder {
        private String infoTitle;
        private String warningTitle;

        /**
         * Title of the rationale dialog shown before the system request.
         */
        public PermissionBuilder setInfoTitle(String infoTitle) {
            this.infoTitle = infoTitle;
            return this;
        }

        /**
         * Title of the notice shown when a permission is refused.
         */
        public PermissionBuilder setWarningTitle(String warningTitle) {
            this.warningTitle = warningTitle;
            return this;
        }
    }

    /**
     * Calls onGranted at once when everything is already granted. Otherwise shows the rationale,
     * and its OK button makes the system request, whose result ends in onGranted or onDenied.
     */
    public static void check(final Activity activity, final String[] permissions, String rationale,
                             final PermissionBuilder builder, final PermissionCallback callback) {
        boolean allGranted = true;
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                allGranted = false;
            }
        }
        if (allGranted) {
            callback.onGranted();
            return;
        }

        new AlertDialog.Builder(activity)
                .setTitle(builder.infoTitle)
                .setMessage(rationale)
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        request(activity, permissions, builder, callback);
                    }
                })
                .show();
    }

    /**
     * The result comes back through the activity's registry. The registration has no lifecycle
     * owner, because the activity is already resumed, so it is undone by hand on the result.
     */
    private static void request(final Activity activity, final String[] permissions,
                                final PermissionBuilder builder, final PermissionCallback callback) {
        final ActivityResultLauncher<?>[] launcher = new ActivityResultLauncher<?>[1];
        ActivityResultLauncher<String[]> permissionLauncher = ((ComponentActivity) activity)
                .getActivityResultRegistry()
                .register(REQUEST_KEY, new ActivityResultContracts.RequestMultiplePermissions(),
                        new ActivityResultCallback<Map<String, Boolean>>() {
                            @Override
                            public void onActivityResult(Map<String, Boolean> result) {
                                launcher[0].unregister();

                                ArrayList<String> deniedPermissions = new ArrayList<>();
                                for (String permission : permissions) {
                                    if (!Boolean.TRUE.equals(result.get(permission))) {
                                        deniedPermissions.add(permission);
                                    }
                                }

                                if (deniedPermissions.isEmpty()) {
                                    callback.onGranted();
                                } else {
                                    showDeniedNotice(activity, builder, deniedPermissions);
                                    callback.onDenied(activity, deniedPermissions);
                                }
                            }
                        });
        launcher[0] = permissionLauncher;
        permissionLauncher.launch(permissions);
    }

    private static void showDeniedNotice(Activity activity, PermissionBuilder builder,
                                         ArrayList<String> deniedPermissions) {
        new AlertDialog.Builder(activity)
                .setTitle(builder.warningTitle)
                .setMessage("These permissions were denied: " + TextUtils.join(", ", deniedPermissions))
                .setPositiveButton("OK", null)
                .show();
    }
}
