/*
 * Home screen: it sets up the navigation drawer, a native ad slot and six card buttons, and routes
 * each tap in onClick. The two video buttons run a storage permission check through
 * PermissionUtils, using the permission list chosen in onCreate by API level. Only on grant do
 * they construct FileUtils, open SelectVideoActivity or MyVideoListActivity and finish this
 * screen. The other buttons launch store, share or browser intents. The ad slot shows the ad
 * cached in AppUtils when there is one, otherwise loads its own, and is hidden when AppUtils says
 * ads may not be shown.
 */
package ph.talrolor.videoconverter;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.cardview.widget.CardView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

import java.util.ArrayList;

import ph.talrolor.videoconverter.permissions.PermissionCallback;
import ph.talrolor.videoconverter.permissions.PermissionUtils;
import ph.talrolor.videoconverter.utils.AppUtils;
import ph.talrolor.videoconverter.utils.FileUtils;

public class HomeScreen extends AppCompatActivity implements View.OnClickListener{
    CardView btnSelectVideo,btnMyCreation,btnRateUs,
            btnShareApp, btnPrivacyPolicy, btnMoreApps;
    /**
     * Holds the most recently created HomeScreen; set in onCreate, cleared when it is destroyed.
     */
    public static HomeScreen instance;
    /**
     * Filled in onCreate and read by both permission checks in onClick, so onClick relies on
     * onCreate having run.
     */
    public String[] permissions;
    public String storagePermissionMessage = "We Need Storage Permissions to access your Video to Convert!";
    /**
     * Dialog builder with info and warning titles, built in onCreate and passed to each permission
     * check.
     */
    public PermissionUtils.PermissionBuilder permissionDialog;
    private View adContainer;
    /**
     * Only constructs a FileUtils bound to this activity; called just before leaving for another
     * screen.
     */
    public void showRateAppDialog() {
        new FileUtils(this);
    }
    /**
     * Each card id must exist in activity_home_screen, since a null from findViewById would make
     * setOnClickListener throw.
     */
    void bindButtons(){
        this.btnSelectVideo=findViewById(R.id.btnSelectVideo);
        this.btnSelectVideo.setOnClickListener(this);

        this.btnMyCreation=findViewById(R.id.btnMyCreation);
        this.btnMyCreation.setOnClickListener(this);

        this.btnRateUs=findViewById(R.id.btnRateUs);
        this.btnRateUs.setOnClickListener(this);

        this.btnShareApp=findViewById(R.id.btnShareApp);
        this.btnShareApp.setOnClickListener(this);

        this.btnPrivacyPolicy=findViewById(R.id.btnPrivacyPolicy);
        this.btnPrivacyPolicy.setOnClickListener(this);

        this.btnMoreApps=findViewById(R.id.btnMoreApps);
        this.btnMoreApps.setOnClickListener(this);
    }

    AdLoader adLoader;
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onClick(View v) {
        // Buttons are matched by identity against the fields set in bindButtons.
        if (v==this.btnSelectVideo){
            PermissionUtils.check(HomeScreen.this, permissions, storagePermissionMessage, permissionDialog, new PermissionCallback() {
                @Override
                public void onDenied(Context context, ArrayList<String> deniedPermissions) {
                    Toast.makeText(context, "We Need Storage Permissions to access your Video to Convert!", Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onGranted() {
                    showRateAppDialog();
                    // The next screen is started from the application context and this one
                    // finishes, so the list screens return by starting HomeScreen again.
                    startActivity(new Intent(getApplicationContext(), SelectVideoActivity.class));
                    finish();
                }

            });
        }else if (v==this.btnMyCreation){
            PermissionUtils.check(HomeScreen.this, permissions, storagePermissionMessage, permissionDialog, new PermissionCallback() {
                @Override
                public void onDenied(Context context, ArrayList<String> deniedPermissions) {
                    Toast.makeText(context, "We Need Storage Permissions to access your Video to Convert!", Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onGranted() {

                    showRateAppDialog();
                    startActivity(new Intent(getApplicationContext(), MyVideoListActivity.class));
                    finish();
                }

            });
        }else if (v==this.btnRateUs){
            final String packageName=this.getPackageName();
            try {
                // The market: URI opens the store app; if no activity handles it,
                // ActivityNotFoundException sends the same listing to the browser instead.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="+packageName)));
            }catch (ActivityNotFoundException ex){
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id="+packageName+"&hl=en")));
            }
        }else if (v==this.btnShareApp){
            final String packageName=this.getPackageName();
            // Plain-text share sheet whose text carries a store link built from this app's package
            // name.
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Application");
            sendIntent.putExtra(Intent.EXTRA_TEXT, "Download Video Converter from https://play.google.com/store/apps/details?id="+packageName+"&hl=en");
            startActivity(Intent.createChooser(sendIntent, "Share Application"));

        }else if (v==this.btnPrivacyPolicy){
            startActivity(
                    new Intent(Intent.ACTION_VIEW)
                            .setData(Uri.parse("https://apps.example/p/privacy-policy.html"))
            );

        }else if (v==this.btnMoreApps){
            try {
                // Same store-then-web fallback as Rate Us, for the developer page.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://developer?id=Sample Developer")));
            }catch (ActivityNotFoundException ex){
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Sample Developer&hl=en")));
            }
        }
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Added before super.onCreate; keeps the screen on while this activity is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home_screen);
        instance=this;
        ((NavigationDrawerFragment) getSupportFragmentManager().findFragmentById(R.id.navigation_drawer))
                .setUpDrawer(R.id.navigation_drawer, findViewById(R.id.drawer_layout), findViewById(R.id.toolbar), this);
        // SDK_INT above 28 means API 29 or later, where only read access is requested; earlier
        // versions also ask for write access.
        if (Build.VERSION.SDK_INT > 28) {
            permissions = new String[]{Manifest.permission.READ_EXTERNAL_STORAGE};
        } else {
            permissions = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
        }
        permissionDialog = new PermissionUtils.PermissionBuilder().setInfoTitle("Info").setWarningTitle("Warning");


        // Forces light mode each time this screen is created.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
        // The R.id.ntv view must be a NativeAdView; otherwise this throws ClassCastException.
        final NativeAdView nativeAdView = findViewById(R.id.ntv);
        // Ads appear only when AppUtils allows them; otherwise the slot is set to GONE so it takes
        // no space.
        if (AppUtils.canShowAds(this)) {
            // A native ad already cached in AppUtils is reused directly instead of loading a new
            // one.
            if (AppUtils.nativeAd!=null){
                AppUtils.populateNativeAdView(this,
                        AppUtils.nativeAd,nativeAdView);
                nativeAdView.setVisibility(View.VISIBLE);
            }else {
                // The loader uses the native unit id from R.string.NADS, and the view is made
                // visible only once an ad arrives.
                adLoader= new AdLoader.Builder(this, getResources().getString(R.string.NADS))
                        .forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                            @Override
                            public void onNativeAdLoaded(@NonNull NativeAd nativeAd) {
                                nativeAdView.setVisibility(View.VISIBLE);
                                AppUtils.populateNativeAdView(HomeScreen.this,
                                        nativeAd,nativeAdView);
                            }
                        })
                        .withAdListener(new AdListener() {
                            @Override
                            public void onAdClicked() {
                                super.onAdClicked();
                                // A click on the loaded ad requests a fresh one through the same
                                // loader, whose listener refills the same view.
                                adLoader.loadAd(new AdRequest.Builder().build());
                            }
                        })
                        .build();

                adLoader.loadAd(new AdRequest.Builder().build());

            }
            // Runs in both branches of the cache check, after the local ad has been shown or
            // requested.
            AppUtils.loadNativeAd(this);
        }else {
            nativeAdView.setVisibility(View.GONE);
        }

        // The default shared preferences and an editor are kept in the fields declared at the end
        // of the class.
        this.preferences= PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        this.preferencesEditor=this.preferences.edit();
        bindButtons();
    }

    @SuppressLint("StaticFieldLeak")
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The static reference is cleared only if it still points at this activity, so a newer
        // HomeScreen created before this one is destroyed keeps its reference.
        if (instance == this) {
            instance = null;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }


    @Override
    protected void onResume() {
        super.onResume();
    }
    SharedPreferences preferences;
    SharedPreferences.Editor preferencesEditor;

}
