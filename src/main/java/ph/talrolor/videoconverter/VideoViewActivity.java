/*
 * Plays one video given by a URI. The user can scrub it with a seek bar, and the screen offers
 * back, share and delete actions, with a native ad and rate-us prompts around it. onCreate sets up
 * the window and ads, then bindViews fills the view fields and setupVideoListeners loads the
 * video, so the views must be bound before the listeners touch them. Playback state is shared by
 * togglePlayback, the click handler, onPause and the completion listener, and each of their pause
 * paths also removes progressRunnable from handler so the 100 ms polling stops. Leaving the screen
 * goes through onBackPressed, which starts HomeScreen and finishes this activity.
 */
package ph.talrolor.videoconverter;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ContentResolver;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

import java.io.File;

import ph.talrolor.videoconverter.rateusdialoghelper.RateUsDialog;
import ph.talrolor.videoconverter.utils.AppUtils;
import ph.talrolor.videoconverter.utils.FileUtils;

public class VideoViewActivity extends AppCompatActivity implements SeekBar.OnSeekBarChangeListener, View.OnClickListener {
    /**
     * Dialog id passed to showDialog and removeDialog and matched in onCreateDialog.
     */
    private static final int DIALOG_CONFIRM = 1;
    RelativeLayout playContentLayout;
    /**
     * Filled from the "videopath" intent extra only while still null. Share and delete both act on
     * it.
     */
    Uri videoUri;
    Button playButton;
    Button backButton;
    Button shareButton;
    Button deleteButton;
    Dialog dialog;
    private VideoView videoView;
    private TextView currentTimeText;
    private TextView durationText;
    SeekBar seekBar;
    /**
     * Created during field initialisation, so it is bound to the thread that builds the activity,
     * and progressRunnable runs there.
     */
    Handler handler = new Handler();
    /**
     * Copies the playback position in milliseconds into the seek bar and the left time label, then
     * reposts itself every 100 ms. It keeps running until removeCallbacks is called. Its
     * setProgress call reports fromUser as false, so it does not trigger a seek.
     */
    Runnable progressRunnable = new Runnable() {
        public void run() {
            int currentPosition = videoView.getCurrentPosition();
            seekBar.setProgress(currentPosition);
            currentTimeText.setText(formatTime(currentPosition, true));
            handler.postDelayed(progressRunnable, 100);
        }
    };
    /**
     * Kept as a field so the ad listener's onAdClicked can call loadAd again on the same loader.
     */
    AdLoader adLoader;

    /**
     * Shows the delete-confirmation dialog built in onCreateDialog.
     */
    private void showConfirmDialog() {
        showDialog(DIALOG_CONFIRM);
    }

    /**
     * Builds a new dialog on each call. onCreate uses two separate instances.
     */
    private RateUsDialog createRateUsDialog() {
        return new RateUsDialog.RateUsDialogBuilder()
                .setTitle("")
                .setEmail("support@apps.example")
                .build();
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Only drags by the user seek the video. The seek bar max is the duration in milliseconds,
        // so progress maps directly to a seekTo position.
        if (fromUser) {
            videoView.seekTo(progress);
            currentTimeText.setText(formatTime(progress, true));
        }
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }

    /**
     * Formats milliseconds as H:MM:SS. Minutes wrap at 60, hours do not. Example: 3,725,000 ms
     * gives hour 1, minute 62, second (3,725,000 - 3,720,000) / 1000 = 5, so "01:02:05". With
     * padHours false it gives "1:02:05": the hour is still printed, only its leading zero is
     * dropped.
     */
    public static String formatTime(int millis, boolean padHours) {
        String time = "";
        int hour = millis / 3600000;
        int minute = millis / 60000;
        // Subtracts all whole minutes rather than minutes modulo 60, so second always falls in
        // 0..59 for non-negative input.
        int second = (millis - ((minute * 60) * 1000)) / 1000;
        if (padHours && hour < 10) {
            time = time + "0";
        }
        time = time + hour + ":";
        if (minute % 60 < 10) {
            time = time + "0";
        }
        time = (time + (minute % 60)) + ":";
        if (second < 10) {
            time = time + "0";
        }
        return time + second;
    }

    /**
     * Requires bindViews to have run, because videoView, seekBar and durationText are used here.
     * The intent must carry the "videopath" extra unless videoUri is already set.
     */
    private void setupVideoListeners() {
        if (this.videoUri == null) {
            this.videoUri = Uri.parse(getIntent().getStringExtra("videopath"));
        }
        this.videoView.setVideoURI(this.videoUri);
        this.videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                // Setting the seek bar max to the duration makes seek bar units milliseconds. The
                // player is placed at 100 ms, and the bar is set to match.
                int duration = mp.getDuration();
                VideoViewActivity.this.durationText.setText(VideoViewActivity.formatTime(duration, true));
                VideoViewActivity.this.videoView.seekTo(100);
                VideoViewActivity.this.seekBar.setMax(duration);
                VideoViewActivity.this.seekBar.setProgress(100);
                Log.d("TimeDu", "" + mp.getDuration());
            }
        });
        // Stops polling and rewinds to 100 ms. formatTime(100, true) gives hour 0, minute 0,
        // second 0, so the label reads "00:00:00". The play button is shown again.
        this.videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            public void onCompletion(MediaPlayer mp) {
                VideoViewActivity.this.handler.removeCallbacks(VideoViewActivity.this.progressRunnable);
                VideoViewActivity.this.videoView.pause();
                VideoViewActivity.this.seekBar.setProgress(100);
                VideoViewActivity.this.videoView.seekTo(100);
                VideoViewActivity.this.currentTimeText.setText(VideoViewActivity.formatTime(VideoViewActivity.this.seekBar.getProgress(), true));
                VideoViewActivity.this.playButton.setVisibility(View.VISIBLE);
            }
        });
    }

    /**
     * Both outcomes leave the screen. Success calls onBackPressed directly, and failure shows an
     * error dialog whose OK button calls it.
     */
    private void deleteVideo(Uri uri) {
        File file = null;


        // From API level 29 the item is deleted through the content resolver by URI. Older
        // releases resolve a File and delete it directly. Either shows an error dialog on failure.
        if (Build.VERSION.SDK_INT > 28) {
            ContentResolver contentResolver = getContentResolver();
            if (contentResolver.delete(uri, null, null) > 0) {
                Toast.makeText(this, "Video Deleted!", Toast.LENGTH_SHORT).show();
            } else {
                showErrorDialog("Error in deleting file");
                return;
            }

        } else {
            try {
                // Any exception is only logged. file then stays null and the error branch below is
                // taken.
                file = FileUtils.getFileFromUri(this, uri);


            } catch (Exception e) {
                e.printStackTrace();
            }


            if (file != null && file.delete()) {
                Toast.makeText(this, "Video Deleted!", Toast.LENGTH_SHORT).show();
            } else {
                showErrorDialog("Error in deleting file");
                return;
            }
        }

        onBackPressed();
    }

    /**
     * Acts as a play/pause toggle. The first poll after starting runs 100 ms later, and pausing
     * cancels any pending poll.
     */
    private void togglePlayback() {
        if (this.videoView.isPlaying()) {
            this.videoView.pause();
            this.handler.removeCallbacks(this.progressRunnable);
            this.playButton.setVisibility(View.VISIBLE);
            return;
        }

        this.videoView.start();
        this.playButton.setVisibility(View.GONE);
        this.handler.postDelayed(this.progressRunnable, 100);
    }

    /**
     * setCancelable(false) means the only way out is OK, and OK leaves the screen through
     * onBackPressed.
     */
    private void showErrorDialog(CharSequence message) {
        new AlertDialog.Builder(this)
                .setTitle("Error")
                .setMessage(message)
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        VideoViewActivity.this.onBackPressed();
                    }
                })
                .setCancelable(false)
                .show();
    }

    /**
     * Sends the video URI as EXTRA_STREAM together with a store-link text.
     * FLAG_GRANT_READ_URI_PERMISSION lets the chosen app read a content URI.
     */
    public void shareVideo() {
        try {

            String shareText = "Download Video Converter from https://play.google.com/store/apps/details?id=" + getPackageName() + "&hl=en";
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_TEXT, shareText);
            intent.putExtra(Intent.EXTRA_STREAM, videoUri);
            intent.setData(this.videoUri);
            intent.setType("video/*");


            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            startActivity(Intent.createChooser(intent, "Share Video..."));

        } catch (Exception e) {

        } catch (Throwable th) {
            th.printStackTrace();
        }
    }


    /**
     * Skips super, so the back key never returns to whatever was below. It always opens HomeScreen
     * and finishes this activity.
     */
    @Override
    public void onBackPressed() {

        startActivity(new Intent(getApplicationContext(), HomeScreen.class));
        finish();
    }

    @Override
    public void onClick(View view) {
        // Playback and polling are stopped first. The back branch also clears videoView, which
        // is why onPause checks it for null; delete and share keep it, as the screen stays.
        if (view == this.backButton) {
            if (this.videoView != null && this.videoView.isPlaying()) {
                this.videoView.pause();
                this.videoView = null;
                this.playButton.setVisibility(View.VISIBLE);
                this.handler.removeCallbacks(this.progressRunnable);
            }
            onBackPressed();
        } else if (view == this.deleteButton) {
            if (this.videoView != null && this.videoView.isPlaying()) {
                this.videoView.pause();
                this.playButton.setVisibility(View.VISIBLE);
                this.handler.removeCallbacks(this.progressRunnable);
            }
            showConfirmDialog();
        } else if (view == this.shareButton) {
            if (this.videoView != null && this.videoView.isPlaying()) {
                this.videoView.pause();
                this.playButton.setVisibility(View.VISIBLE);
                this.handler.removeCallbacks(this.progressRunnable);
            }
            shareVideo();
        } else if (view == this.playContentLayout) {
            togglePlayback();
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Keeps the display on for as long as this window is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        super.onCreate(bundle);
        // Forces the light theme for the app's default night mode.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
        setContentView(R.layout.activity_video_view);


        // The second prompt is built 1500 ms later and only shown if the activity is not already
        // finishing.
        createRateUsDialog().show(this);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if(!isFinishing()) {
                    createRateUsDialog().showDelayed(VideoViewActivity.this);
                }

            }
        }, 1500);


        // The layout's ntv view must be a NativeAdView.
        final NativeAdView nativeAdView = findViewById(R.id.ntv);

        // A native ad cached in AppUtils.nativeAd is reused right away. Without one, a loader
        // built from the R.string.NADS unit id fetches one and shows the view when it arrives. In
        // both cases AppUtils.loadNativeAd runs afterwards.
        if (AppUtils.canShowAds(this)) {

            if(AppUtils.nativeAd !=null){
                AppUtils.populateNativeAdView(this, AppUtils.nativeAd, nativeAdView);
                nativeAdView.setVisibility(View.VISIBLE);
            } else {

                adLoader = new AdLoader.Builder(this, getResources().getString(R.string.NADS))
                        .forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                            @Override
                            public void onNativeAdLoaded(NativeAd nativeAd) {
                                nativeAdView.setVisibility(View.VISIBLE);
                                AppUtils.populateNativeAdView(VideoViewActivity.this, nativeAd, nativeAdView);
                            }
                        })
                        .withAdListener(new AdListener() {
                            // A click on the ad starts another load on the same loader, and a
                            // newly loaded ad replaces the one in nativeAdView.
                            @Override
                            public void onAdClicked() {
                                super.onAdClicked();

                                adLoader.loadAd(new AdRequest.Builder().build());

                            }
                        })
                        .build();

                adLoader.loadAd(new AdRequest.Builder().build());
            }

            AppUtils.loadNativeAd(this);

        } else {

            // With ads disabled, the ad view is hidden so it takes no space.
            nativeAdView.setVisibility(View.GONE);
        }

        // This order is required, because setupVideoListeners reads the view fields that bindViews
        // sets.
        bindViews();
        setupVideoListeners();
    }

    @Override
    protected Dialog onCreateDialog(int id) {
        // Only DIALOG_CONFIRM builds a dialog; any other id returns the last stored dialog, which
        // may be null.
        if (id == DIALOG_CONFIRM) {
            // A new Dialog replaces the stored one on each build. Its transparent window
            // background and no-title feature leave the aalertdialog layout to draw the whole box.
            this.dialog = new Dialog(this);
            this.dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            this.dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
            this.dialog.getWindow().getAttributes().windowAnimations = R.style.PauseDialogAnimation;
            this.dialog.setContentView(R.layout.aalertdialog);
            this.dialog.setCancelable(true);
            Button btnYes = this.dialog.findViewById(R.id.btnOk);
            Button btnNo = this.dialog.findViewById(R.id.btnCancle);


            btnYes.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // Confirming deletes the current videoUri. The dialog is not dismissed here
                    // because every deleteVideo path leaves the screen.
                    deleteVideo(VideoViewActivity.this.videoUri);
                }
            });
            btnNo.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // Removing rather than dismissing makes onCreateDialog build a new dialog on
                    // the next showDialog(DIALOG_CONFIRM).
                    removeDialog(DIALOG_CONFIRM);
                }
            });
        }
        return this.dialog;
    }

    /**
     * The null check matters because the back button can clear videoView. This also stops polling
     * whenever the activity loses the foreground.
     */
    @Override
    public void onPause() {
        super.onPause();
        if (this.videoView != null && this.videoView.isPlaying()) {
            this.videoView.pause();
            this.playButton.setVisibility(View.VISIBLE);
            this.handler.removeCallbacks(this.progressRunnable);
        }
    }

    @Override
    public void onStart() {

        super.onStart();
    }


    @Override
    public void onStop() {

        super.onStop();
    }

    /**
     * Registers this activity as the listener for the four click targets and the seek bar, so
     * onClick and onProgressChanged handle all of them.
     */
    void bindViews() {
        this.backButton = findViewById(R.id.btnBack);
        this.deleteButton = findViewById(R.id.btnDelete);
        this.shareButton = findViewById(R.id.btnShare);
        this.playButton = findViewById(R.id.btnPlay);
        this.playContentLayout = findViewById(R.id.btnPlayContent);
        this.playContentLayout.setOnClickListener(this);
        this.backButton.setOnClickListener(this);
        this.deleteButton.setOnClickListener(this);
        this.shareButton.setOnClickListener(this);
        this.videoView = findViewById(R.id.videoview);
        this.seekBar = findViewById(R.id.seekBar);
        this.seekBar.setOnSeekBarChangeListener(this);
        this.currentTimeText = findViewById(R.id.tvLeftSeek);
        this.durationText = findViewById(R.id.tvRightSeek);
    }
}
