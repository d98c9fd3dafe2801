package ph.talrolor.videoconverter.utils;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.widget.TextView;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

import java.io.File;

import ph.talrolor.videoconverter.R;

/**
 * State shared between the screens (the video being converted, the output and the cached native
 * ad) and the helpers they call.
 */
public class AppUtils {
    public static final String OUTPUT_FOLDER_NAME = "Video Converter";
    public static final String STORAGE_PERMISSION_TOAST = "Converted videos are saved in "
            + Environment.DIRECTORY_MOVIES + "/" + OUTPUT_FOLDER_NAME;

    /** The video that VideoConverterActivity opens. */
    public static String inputVideoPath = "";
    public static String outputFolder;
    public static String outputPath = "";
    /** The media-store item that the converted video is written to. */
    public static Uri outputUri;
    public static String[] ffmpegCommand;
    /** The native ad loaded ahead for the next screen. */
    public static NativeAd nativeAd;

    /**
     * Ads are asked for only while the device has a network connection.
     */
    public static boolean canShowAds(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = manager == null ? null : manager.getActiveNetworkInfo();
        return network != null && network.isConnected();
    }

    /**
     * Loads a native ad into nativeAd, unless one is already cached.
     */
    public static void loadNativeAd(Activity activity) {
        if (nativeAd != null) {
            return;
        }
        new AdLoader.Builder(activity, activity.getString(R.string.NADS))
                .forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                    @Override
                    public void onNativeAdLoaded(NativeAd ad) {
                        nativeAd = ad;
                    }
                })
                .build()
                .loadAd(new AdRequest.Builder().build());
    }

    /**
     * Shows the ad's headline in the view and hands the ad to it.
     */
    public static void populateNativeAdView(Activity activity, NativeAd ad, NativeAdView adView) {
        TextView headline = new TextView(activity);
        headline.setText(ad.getHeadline());
        adView.removeAllViews();
        adView.addView(headline);
        adView.setHeadlineView(headline);
        adView.setNativeAd(ad);
    }

    public static int getScreenWidth() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }

    public static int dpToPx(int dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }

    /**
     * Makes a MediaStore.Video item for the file and keeps its URI in outputUri. From API 29 the
     * item is pending in Movies/Video Converter until the file is written into it; before that it
     * points at the file itself.
     */
    public static void insertVideoToMediaStore(Context context, File file, String mimeType) {
        ContentValues values = new ContentValues();
        values.put(MediaStore.Video.Media.DISPLAY_NAME, file.getName());
        values.put(MediaStore.Video.Media.MIME_TYPE, mimeType);
        if (Build.VERSION.SDK_INT > 28) {
            values.put(MediaStore.Video.Media.RELATIVE_PATH, Environment.DIRECTORY_MOVIES + "/" + OUTPUT_FOLDER_NAME);
            values.put(MediaStore.Video.Media.IS_PENDING, 1);
        } else {
            values.put(MediaStore.Video.Media.DATA, file.getAbsolutePath());
        }
        outputUri = context.getContentResolver().insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values);
    }
}
