/*
 * Runs once when the process starts: turns on RxFFmpeg debug output, initializes the rate-us
 * dialog helper and the Mobile Ads SDK, then creates the AppOpenManager.
 */
package ph.talrolor.videoconverter;

import android.app.Application;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import io.microshow.rxffmpeg.RxFFmpegInvoke;

import ph.talrolor.videoconverter.rateusdialoghelper.RateUsDialog;

public class MasterApp extends Application {
    AppOpenManager appOpenManager;
    @Override
    public void onCreate() {
        super.onCreate();
        RxFFmpegInvoke.getInstance().setDebug(true);

        RateUsDialog.init(getApplicationContext());

        // The completion listener is empty, so the manager below is created without waiting for
        // initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

        // The constructor registers the manager for lifecycle events; the field keeps a reference
        // for the app's lifetime.
        appOpenManager=new AppOpenManager(this);
    }

}
