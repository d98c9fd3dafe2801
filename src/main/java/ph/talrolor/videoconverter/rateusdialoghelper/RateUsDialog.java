package ph.talrolor.videoconverter.rateusdialoghelper;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.RatingBar;

/**
 * Star-rating dialog: 4 or 5 stars open the store page, 1 to 3 open an e-mail. Once answered it
 * is not shown again.
 */
public class RateUsDialog {

    private static final String PREFS_NAME = "rate_us_dialog";
    private static final String KEY_ANSWERED = "answered";

    /**
     * Delay of showDelayed, in milliseconds.
     */
    private static final long SHOW_DELAY = 2000;

    /**
     * Application context for the preferences; set by init.
     */
    private static Context appContext;

    private final String title;
    private final String email;

    private RateUsDialog(String title, String email) {
        this.title = title;
        this.email = email;
    }

    /**
     * Keeps the application context; call once before any show.
     */
    public static void init(Context context) {
        appContext = context;
    }

    /**
     * Collects the title and the feedback address.
     */
    public static class RateUsDialogBuilder {
        private String title;
        private String email;

        public RateUsDialogBuilder setTitle(String title) {
            this.title = title;
            return this;
        }

        public RateUsDialogBuilder setEmail(String email) {
            this.email = email;
            return this;
        }

        public RateUsDialog build() {
            return new RateUsDialog(title, email);
        }
    }

    /**
     * Shows the dialog now, unless the activity is finishing or the dialog was answered.
     */
    public void show(final Activity activity) {
        if (activity.isFinishing() || isAnswered()) {
            return;
        }

        final RatingBar ratingBar = new RatingBar(activity);
        ratingBar.setNumStars(5);
        ratingBar.setStepSize(1);

        // The bar sits in a wrap_content slot so it keeps exactly five stars.
        LinearLayout layout = new LinearLayout(activity);
        layout.setGravity(Gravity.CENTER);
        layout.addView(ratingBar, new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));

        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setView(layout)
                .setPositiveButton("Rate", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        int stars = Math.round(ratingBar.getRating());
                        // Submitting without a star leaves the dialog unanswered.
                        if (stars >= 4) {
                            setAnswered();
                            openStore(activity);
                        } else if (stars >= 1) {
                            setAnswered();
                            sendFeedback(activity);
                        }
                    }
                })
                .setNegativeButton("Later", null)
                .show();
    }

    /**
     * Same as show, after a short delay.
     */
    public void showDelayed(final Activity activity) {
        if (activity.isFinishing() || isAnswered()) {
            return;
        }
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                show(activity);
            }
        }, SHOW_DELAY);
    }

    private static SharedPreferences preferences() {
        return appContext.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    private static boolean isAnswered() {
        return preferences().getBoolean(KEY_ANSWERED, false);
    }

    private static void setAnswered() {
        preferences().edit().putBoolean(KEY_ANSWERED, true).apply();
    }

    /**
     * Store app first; without one, the web page.
     */
    private static void openStore(Activity activity) {
        final String packageName = activity.getPackageName();
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
        } catch (ActivityNotFoundException ex) {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + packageName + "&hl=en")));
        }
    }

    private void sendFeedback(Activity activity) {
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + email));
        intent.putExtra(Intent.EXTRA_SUBJECT, "Feedback");
        activity.startActivity(intent);
    }
}
