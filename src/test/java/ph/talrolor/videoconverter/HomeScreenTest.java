/*
 * Checks the splash, home and its drawer: the splash progress, the storage permission rationale
 * and request, store, share and privacy links with and without a store app, the native and
 * app-open ads, and MainActivity's layout. home opens home through the splash; opened pops the
 * next started intent; answerPermission feeds a permission result back to home. newProcess resets
 * the process lifecycle owner and the log, so that appOpenAdRequests, which counts log lines,
 * starts from zero in tests that call it.
 */
package ph.talrolor.videoconverter;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import io.microshow.rxffmpeg.RxFFmpegInvoke;
import io.microshow.rxffmpeg.RxFFmpegSubscriber;
import ph.talrolor.videoconverter.dd.CircularProgressButton;
import ph.talrolor.videoconverter.rateusdialoghelper.RateUsDialog;
import ph.talrolor.videoconverter.utils.AppUtils;

public class HomeScreenTest extends AppTest {
    private static final String DENIED = "We Need Storage Permissions to access your Video to Convert!";
    private static final String STORE = "https://play.google.com/store/apps/";

    /**
     * Clicks the splash button at once, without waiting for its progress, and returns the
     * HomeScreen it starts.
     */
    private HomeScreen home() throws Exception {
        Host.launch().findViewById(R.id.circularButton1).performClick();
        return next(HomeScreen.class);
    }

    private String opened() {
        // Each call pops one intent off the started queue, so calls must follow the clicks in
        // order; a click that starts nothing leaves null, and this throws.
        return shadowOf(app).getNextStartedActivity().getDataString();
    }

    /** Rate, more apps, share and privacy rows of home or its drawer, with a store app there. */
    private void assertMenu(HomeScreen home, int rate, int more, int share, int privacy, String privacyPage) {
        // Each row starts exactly one activity, read back at once so the next check sees its own
        // intent.
        home.findViewById(rate).performClick();
        assertEquals("market://details?id=" + app.getPackageName(), opened());
        home.findViewById(more).performClick();
        assertEquals("market://developer?id=Sample Developer", opened());
        home.findViewById(share).performClick();
        // Share goes through a chooser; the text is on the intent wrapped inside it.
        Intent chooser = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Download Video Converter from " + STORE + "details?id=" + app.getPackageName() + "&hl=en",
                chooser.<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getStringExtra(Intent.EXTRA_TEXT));
        home.findViewById(privacy).performClick();
        assertEquals(privacyPage, opened());
    }

    /** OK on the rationale, then the user's answer to the system's request. */
    private void answerPermission(HomeScreen home, boolean allow) {
        AlertDialog info = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Info", shadowOf(info).getTitle());
        assertEquals(DENIED, shadowOf(info).getMessage());
        // OK on the rationale starts the system request, which Robolectric records as a started
        // activity; idling the looper lets the click's posted work run first.
        info.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        Intent request = shadowOf(app).getNextStartedActivity();
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, request.getAction());
        // Granting before the result makes later permission checks agree with the answer given.
        if (allow) {
            grantStorage();
        }
        // The names are home's own permissions array, with a single result code that is granted or
        // denied.
        shadowOf(home).receiveResult(request, Activity.RESULT_OK, new Intent()
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, home.permissions)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS,
                        new int[]{allow ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED}));
    }

    /** Robolectric keeps one ProcessLifecycleOwner for all tests; clears what earlier ones left. */
    private void newProcess() throws Exception {
        Object owner = ProcessLifecycleOwner.get();
        // Counters set to 0 and both sent flags set to true put the owner in the state of a fresh
        // process, so the next start is seen as the app coming up.
        for (String name : new String[]{"mStartedCounter", "mResumedCounter", "mPauseSent", "mStopSent"}) {
            field(owner, name).set(owner, name.endsWith("Sent") ? (Object) true : (Object) 0);
        }
        Lifecycle process = ProcessLifecycleOwner.get().getLifecycle();
        List<Object> observers = new ArrayList<>();
        ((Iterable<Map.Entry<?, ?>>) field(process, "mObserverMap").get(process)).forEach(e -> observers.add(e.getKey()));
        // Only this app's manager is kept; a manager left by an earlier test would also log on
        // each lifecycle event and spoil the counts.
        observers.stream().filter(o -> o instanceof AppOpenManager && o != ((MasterApp) app).appOpenManager)
                .forEach(o -> process.removeObserver((LifecycleObserver) o));
        // Clearing the log makes appOpenAdRequests count only this test's lines.
        ShadowLog.clear();
    }

    private static Field field(Object object, String name) throws Exception {
        // getDeclaredField looks only in the object's own class, so the field must be declared
        // there and not in a superclass.
        Field field = object.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }

    private static long appOpenAdRequests() {
        // Each line starting with "Can not show" is counted as one ad request, as the tests below
        // use it.
        return ShadowLog.getLogsForTag("AppOpenManager").stream().filter(l -> l.msg.startsWith("Can not show")).count();
    }

    private static NativeAd ad(String headline) {
        // Only the headline is given, which is what the home slot shows in the tests below.
        return new NativeAd() {
            public String getHeadline() { return headline; }
        };
    }

    @Test
    public void startSetsUpAppAndRunsSplashProgress() throws Exception {
        // With frames paused the progress moves only as waitFor idles the clock: it starts at 1,
        // is seen between 1 and 100, then reaches 100.
        ShadowChoreographer.setPaused(true); // frames come only as the clock moves, as on a device
        SplashActivity splash = (SplashActivity) Host.launch();
        CircularProgressButton button = splash.findViewById(R.id.circularButton1);
        assertEquals(1, button.getProgress());
        waitFor(() -> button.getProgress() > 1 && button.getProgress() < 100);
        waitFor(() -> button.getProgress() == 100);

        // The one-element array lets the subscriber set a flag the lambda reads; onError also ends
        // the wait, so the check is only that the library logged under its tag.
        boolean[] done = new boolean[1];
        RxFFmpegInvoke.getInstance().runCommandRxJava(new String[]{"-version"}).subscribe(new RxFFmpegSubscriber() {
            public void onFinish() { done[0] = true; }
            public void onProgress(int progress, long progressTime) { }
            public void onCancel() { }
            public void onError(String message) { done[0] = true; }
        });
        waitFor(() -> done[0]);
        assertFalse(ShadowLog.getLogsForTag(RxFFmpegInvoke.TAG).isEmpty());
        new RateUsDialog.RateUsDialogBuilder().setTitle("Rate").build().show(splash);
        assertEquals("Rate", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
    }

    @Test
    public void splashButtonOpensHome() throws Exception {
        SplashActivity splash = (SplashActivity) Host.launch();
        splash.findViewById(R.id.circularButton1).performClick();
        // The splash finishes itself as it starts home.
        assertTrue(splash.isFinishing());
        assertTrue(next(HomeScreen.class).findViewById(R.id.btnSelectVideo).isShown());
    }

    @Test
    public void selectVideoAndMyCreationOpenWithStoragePermission() throws Exception {
        grantStorage();
        // Cleared so that the assertion shows the click sets it: a Video Converter folder under
        // the app's Movies files folder, made on disk.
        AppUtils.outputFolder = null;
        HomeScreen home = home();
        home.findViewById(R.id.btnSelectVideo).performClick();
        File folder = new File(home.getExternalFilesDir(Environment.DIRECTORY_MOVIES), "Video Converter");
        assertEquals(folder.getPath(), AppUtils.outputFolder);
        assertTrue(folder.isDirectory());
        assertTrue(home.isFinishing());
        // Back from the picker starts a new HomeScreen, on which My Creation is then tried.
        next(SelectVideoActivity.class).onBackPressed();
        HomeScreen again = next(HomeScreen.class);
        again.findViewById(R.id.btnMyCreation).performClick();
        assertTrue(again.isFinishing());
        next(MyVideoListActivity.class);
    }

    @Test
    public void permissionAskedThenDeniedOrAllowed() throws Exception {
        // No storage is granted here, so My Creation first shows the rationale.
        HomeScreen home = home();
        home.findViewById(R.id.btnMyCreation).performClick();
        answerPermission(home, false);
        assertEquals("Warning", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
        assertEquals(DENIED, ShadowToast.getTextOfLatestToast());
        assertFalse(home.isFinishing());
        // answerPermission already popped the request intent, so null means the denial started
        // nothing else.
        assertNull(shadowOf(app).getNextStartedActivity());

        // The same home asks again; this time the answer is allow and the picker opens.
        home.findViewById(R.id.btnSelectVideo).performClick();
        answerPermission(home, true);
        assertTrue(home.isFinishing());
        next(SelectVideoActivity.class);
    }

    @Test
    public void homeOpensStoreShareAndPrivacy() throws Exception {
        // The home button and the drawer row open two different privacy pages.
        assertMenu(home(), R.id.btnRateUs, R.id.btnMoreApps, R.id.btnShareApp, R.id.btnPrivacyPolicy,
                "https://apps.example/p/privacy-policy.html");
    }

    @Test
    public void drawerRows() throws Exception {
        HomeScreen home = home();
        assertMenu(home, R.id.llRate, R.id.llMore, R.id.llSHARE, R.id.llPrivacyInfo,
                "https://apps.example/p/video-converter-privacy-policy.html");
        home.findViewById(R.id.llSavePathInfo).performClick();
        answerPermission(home, false);
        assertEquals(DENIED, ShadowToast.getTextOfLatestToast());
        grantStorage();
        // Once granted, the row shows its toast with no rationale.
        home.findViewById(R.id.llSavePathInfo).performClick();
        assertEquals(AppUtils.STORAGE_PERMISSION_TOAST, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void storeFallsBackToWebPage() throws Exception {
        HomeScreen home = home();
        // A device with a browser and no store app.
        shadowOf(app).checkActivities(true);
        ComponentName browser = new ComponentName("web", "web.Browser");
        ShadowPackageManager packages = shadowOf(app.getPackageManager());
        packages.addActivityIfNotPresent(browser);
        IntentFilter web = new IntentFilter(Intent.ACTION_VIEW);
        web.addCategory(Intent.CATEGORY_DEFAULT);
        web.addDataScheme("https");
        packages.addIntentFilterForActivity(browser, web);
        // The loop checks the home buttons first and then the drawer rows.
        for (int[] rows : new int[][]{{R.id.btnRateUs, R.id.btnMoreApps}, {R.id.llRate, R.id.llMore}}) {
            home.findViewById(rows[0]).performClick();
            assertEquals(STORE + "details?id=" + app.getPackageName() + "&hl=en", opened());
            home.findViewById(rows[1]).performClick();
            assertEquals(STORE + "developer?id=Sample Developer&hl=en", opened());
        }
    }

    @Test
    public void adsAskedWhileOnline() throws Exception {
        newProcess();
        grantStorage();
        HomeScreen home = home();
        ShadowLooper.idleMainLooper();
        // startHost cleared the cached native ad, so the slot stays hidden on the first home.
        assertEquals(View.GONE, home.findViewById(R.id.ntv).getVisibility());

        AppUtils.nativeAd = ad("Cached ad");
        home.findViewById(R.id.btnSelectVideo).performClick();
        next(SelectVideoActivity.class).onBackPressed();
        // A home started after an ad was cached shows it, with its headline in a TextView.
        NativeAdView slot = next(HomeScreen.class).findViewById(R.id.ntv);
        assertEquals(View.VISIBLE, slot.getVisibility());
        assertEquals("Cached ad", ((TextView) slot.getHeadlineView()).getText().toString());

        // The app-open ad is asked for on the start and each time the app comes back.
        assertEquals(1, appOpenAdRequests());
        LifecycleRegistry process = (LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle();
        // Stop then start of the process lifecycle is the app going to the background and back,
        // which adds one request.
        process.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        process.handleLifecycleEvent(Lifecycle.Event.ON_START);
        assertEquals(2, appOpenAdRequests());
    }

    @Test
    public void appOpenAdShowsOnlyWhileFreshAndIsReplacedWhenItCannotShow() throws Exception {
        newProcess();
        home();
        AppOpenManager manager = ((MasterApp) app).appOpenManager;
        LifecycleRegistry process = (LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle();
        List<String> shown = new ArrayList<>();
        class Ad extends AppOpenAd {
            FullScreenContentCallback callback;
            /**
             * The fake ad keeps the callback the manager sets, records each show and then reports
             * a failure to show.
             */
            public void setFullScreenContentCallback(FullScreenContentCallback callback) { this.callback = callback; }
            public void show(Activity activity) {
                shown.add(toString());
                callback.onAdFailedToShowFullScreenContent(new AdError(0, "Ad expired.", "com.google.android.gms.ads"));
            }
        }
        // The ad service answers the app's last request with an ad.
        Ad ad = new Ad();
        ((AppOpenAd.AppOpenAdLoadCallback) field(manager, "loadCallback").get(manager)).onAdLoaded(ad);
        for (int i = 0; i < 2; i++) {
            process.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
            process.handleLifecycleEvent(Lifecycle.Event.ON_START);
        }
        // It failed to show, so it is not tried again: a new one is asked for.
        assertEquals(asList(ad.toString()), shown);
        // The ad was tried once only; the failure led to a new request, bringing the count to 2.
        assertEquals(2, appOpenAdRequests());

        // An ad loaded over four hours ago is not shown either.
        ((AppOpenAd.AppOpenAdLoadCallback) field(manager, "loadCallback").get(manager)).onAdLoaded(new Ad());
        // loadTime is 4 hours plus 1 s ago: 4 × 3,600,000 = 14,400,000 ms, then 1000 ms more, so
        // the fresh-ad check fails.
        field(manager, "loadTime").set(manager, System.currentTimeMillis() - 4 * 3600000L - 1000);
        process.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        process.handleLifecycleEvent(Lifecycle.Event.ON_START);
        // The stale ad is not shown, so shown keeps one entry, and a third request is logged.
        assertEquals(1, shown.size());
        assertEquals(3, appOpenAdRequests());
    }

    @Test
    public void adsHiddenOffline() throws Exception {
        // No active network means offline; the cached ad is then not shown.
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        AppUtils.nativeAd = ad("Cached ad");
        HomeScreen home = home();
        assertEquals(View.GONE, home.findViewById(R.id.ntv).getVisibility());
    }

    @Test
    public void mainActivityShowsItsLayout() {
        // Built straight from its class, not through the launcher; its content view holds one
        // FrameLayout.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = main.findViewById(android.R.id.content);
        assertEquals(1, content.getChildCount());
        assertEquals(FrameLayout.class, content.getChildAt(0).getClass());
    }
}
