/*
 * Shows an app open ad each time the whole app returns to the foreground. The manager registers
 * for every activity's lifecycle callbacks to remember the current activity. It also observes the
 * process lifecycle, so onStart runs on each ON_START of the app rather than of a single screen.
 * onStart calls showAdIfAvailable, which either shows the cached ad in the current activity or,
 * when none is ready, calls loadAd so one is ready next time. A loaded ad is kept with its load
 * time and counts as available only for four hours; once dismissed or failed to show, it is
 * dropped and a replacement is loaded.
 */
package ph.talrolor.videoconverter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

import java.util.Date;

public class AppOpenManager implements Application.ActivityLifecycleCallbacks, LifecycleObserver {
    private static final String logTag = "AppOpenManager";
    /**
     * Static, so all instances share the unit id read from resources; each constructor call
     * overwrites it.
     */
    private static String adUnitId;

    private AppOpenAd appOpenAd = null;
    private AppOpenAd.AppOpenAdLoadCallback loadCallback;
    /**
     * Static flag shared by all instances; set only once the ad is actually on screen and cleared
     * on dismissal, so an ON_START while an ad is visible does not show a second one.
     */
    private static boolean isShowingAd = false;

    /**
     * Wall-clock milliseconds of the last successful load; it stays 0 until then, but availability
     * also needs a non-null ad.
     */
    private long loadTime = 0;
    @SuppressLint("StaticFieldLeak")
    private Activity currentActivity;

    private final Application application;

    /**
     * The constructor registers the instance for both kinds of lifecycle events, so creating it is
     * enough to drive loading and showing.
     */
    public AppOpenManager(Application application) {
        adUnitId=application.getApplicationContext().getResources().getString(R.string.openADS);
        this.application = application;
        this.application.registerActivityLifecycleCallbacks(this);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
    }
    private AdRequest createAdRequest() {
        return new AdRequest.Builder().build();
    }


    /**
     * Compares elapsed milliseconds with the hour limit; for numHours 4 the limit is 3600000 × 4 =
     * 14,400,000, so an ad loaded 4 hours and 1 ms ago no longer counts.
     */
    private boolean wasLoadTimeLessThanNHoursAgo(long numHours) {
        long dateDifference = (new Date()).getTime() - this.loadTime;
        long numMilliSecondsPerHour = 3600000;
        return (dateDifference < (numMilliSecondsPerHour * numHours));
    }

    public void loadAd() {
        // Do not load ad if there is an unused ad.
        if (isAdAvailable()) {
            return;
        }

        // A new callback is made on each call; on success it stores the ad and stamps loadTime,
        // while a failed load leaves appOpenAd null so the next showAdIfAvailable call tries
        // again.
        loadCallback =
                new AppOpenAd.AppOpenAdLoadCallback() {

                    @Override
                    public void onAdLoaded(AppOpenAd ad) {
                        appOpenAd = ad;
                        loadTime = (new Date()).getTime();
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                    }
                };
        AdRequest request = createAdRequest();
        AppOpenAd.load(
                this.application, adUnitId, request,
                AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT, loadCallback);
    }
    public boolean isAdAvailable() {
        return appOpenAd != null && wasLoadTimeLessThanNHoursAgo(4);
    }
    public void showAdIfAvailable() {
        if (!isShowingAd && isAdAvailable()) {
            Log.d(logTag, "Will show ad.");
            // canShowAd is lowered while an ad is being shown and raised again in each outcome
            // below.
            canShowAd = false;
            FullScreenContentCallback fullScreenContentCallback =
                    new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // Clearing the ad before loadAd matters: with the old ad still set,
                            // isAdAvailable would be true and loadAd would return without loading.
                            appOpenAd = null;
                            isShowingAd = false;
                            canShowAd = true;
                            loadAd();
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            // An ad that could not be shown is dropped, so a new one is loaded.
                            appOpenAd = null;
                            canShowAd = true;
                            loadAd();
                        }

                        @Override
                        public void onAdShowedFullScreenContent() {
                            isShowingAd = true;
                        }
                    };
            appOpenAd.setFullScreenContentCallback(fullScreenContentCallback);
            // Shows on whichever activity the lifecycle callbacks recorded last.
            appOpenAd.show(currentActivity);

        } else {
            Log.d(logTag, "Can not show ad.");
            // Reached when no fresh ad is cached or one is already showing; in the second case
            // loadAd returns at once because the ad is still available.
            loadAd();
            canShowAd = true;
        }
    }

    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        currentActivity = activity;
        Log.d(logTag,"OnCreatee");
    }

    public void onActivityStarted(Activity activity) {

        currentActivity = activity;
    }

    public void onActivityResumed(Activity activity) {
        currentActivity = activity;
    }

    public void onActivityStopped(Activity activity) {}

    public void onActivityPaused(Activity activity) {}

    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        currentActivity = activity;
    }

    public void onActivityDestroyed(Activity activity) {
        // Cleared when any activity is destroyed, even one that is not the current one.
        currentActivity = null;
    }

    boolean canShowAd=true;
    /**
     * Runs on ON_START of the whole process, as delivered by ProcessLifecycleOwner.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart() {
          showAdIfAvailable();
    }
}
