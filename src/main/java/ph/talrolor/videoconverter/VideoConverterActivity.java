/*
 * Lets the user mark a start and end point on a video, pick an output format and a file name, then
 * cuts and converts that range with FFmpeg and opens the result in a player. The save button opens
 * the name dialog. Its OK button starts ConvertTask, which builds the FFmpeg arguments and calls
 * convertVideo; a finished run starts SaveTask, which publishes the file and schedules
 * openPlayerRunnable. Input path, output path, command and output Uri are shared through static
 * fields on AppUtils. PlaybackHandler moves the seek bar cursor while the selected range is
 * previewed.
 */
package ph.talrolor.videoconverter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;

import com.bumptech.glide.Glide;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.jaredrummler.materialspinner.MaterialSpinner;

import io.microshow.rxffmpeg.RxFFmpegInvoke;
import io.microshow.rxffmpeg.RxFFmpegSubscriber;

import java.io.File;

import ph.talrolor.videoconverter.customview.VideoSliceSeekBar;
import ph.talrolor.videoconverter.utils.AppUtils;
import ph.talrolor.videoconverter.utils.FileUtils;

public class VideoConverterActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Ids passed to showDialog and removeDialog and switched on in onCreateDialog.
     */
    private static final int DIALOG_CONVERTING = 1;
    private static final int DIALOG_NAME_INPUT = 2;
    /**
     * Holds whichever dialog onCreateDialog built last.
     */
    Dialog dialog;
    Button saveButton;
    Button backButton;
    RelativeLayout playContainer;
    Button playButton;
    private VideoView videoView;
    private TextView tvLeftSeek;
    private TextView tvRightSeek;
    VideoSliceSeekBar seekBar;
    AdLoader adLoader;
    Context context;

    /**
     * Lowercase extension without the dot. It names the output file, forms the MIME type
     * "video/<ext>" and picks the codecs in ConvertTask.
     */
    String outputExtension;


    /**
     * True while the play button is hidden, that is after toggleControls started the preview.
     */
    Boolean controlStatus = false;
    /**
     * Selected range in milliseconds, written by the seek bar's range listener; ConvertTask turns
     * both into whole seconds.
     */
    private long leftPosition = 0;
    private long rightPosition = 0;
    MaterialSpinner spinner;


    private PlaybackHandler handler = new PlaybackHandler();

    /**
     * Opens VideoViewActivity with the output Uri as a string, clears the shared input and output
     * paths so the next conversion starts empty, and closes this screen.
     */
    Handler openPlayerHandler = new Handler();
    Runnable openPlayerRunnable = new Runnable() {
        public void run() {
            // Drops any further pending post of this same runnable before acting on it.
            openPlayerHandler.removeCallbacks(openPlayerRunnable);

            Intent playerIntent = new Intent(VideoConverterActivity.this, VideoViewActivity.class);
            // The Uri is read before the paths are reset; AppUtils.outputUri itself is left as it
            // is.
            playerIntent.putExtra("videopath", AppUtils.outputUri.toString());

            AppUtils.inputVideoPath = "";
            AppUtils.outputPath = "";
            playerIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(playerIntent);
            finish();
        }
    };

    /**
     * Pauses or starts the preview. While it plays, the slice handles are blocked and
     * PlaybackHandler advances the cursor until the right handle is reached.
     */
    private void togglePlayback() {

        if (videoView.isPlaying()) {
            videoView.pause();

            // Unblocking the handles lets the range be edited again while paused.
            seekBar.setSliceBlocked(false);
            seekBar.stopPlayProgress();

        } else {
            // Preview always restarts at the left handle. leftPosition takes the handle itself,
            // since the player may not have reached it yet: seeking is asynchronous.
            videoView.seekTo((int) seekBar.getLeftProgress());
            leftPosition = seekBar.getLeftProgress();
            seekBar.setPlayProgress(videoView.getCurrentPosition());
            videoView.start();
            seekBar.setSliceBlocked(true);
            // Starts the cursor ticks; scheduleUpdate does nothing if a tick is already queued.
            handler.scheduleUpdate();
        }
    }

    /**
     * Hides the play button when starting and shows it when stopping, then calls togglePlayback.
     * controlStatus records which of the two happened last.
     */
    private void toggleControls() {
        if (!controlStatus) {
            playButton.setVisibility(View.GONE);
            controlStatus = true;
        } else {
            playButton.setVisibility(View.VISIBLE);
            controlStatus = false;
        }
        togglePlayback();

    }

    /**
     * Runs the argument array built by ConvertTask through RxFFmpeg. A finished run clears the
     * command and starts SaveTask; a reported error removes the dialog and shows a toast.
     */
    private void convertVideo() {

        try {
            RxFFmpegInvoke.getInstance()
                    .runCommandRxJava(AppUtils.ffmpegCommand)
                    .subscribe(new RxFFmpegSubscriber() {


                        @Override
                        public void onFinish() {
                            if (AppUtils.ffmpegCommand != null) {
                                // Clearing the command keeps a finished argument array from being
                                // used again.
                                AppUtils.ffmpegCommand = null;
                            }
                            new SaveTask().execute();
                        }

                        @Override
                        public void onProgress(int progress, long progressTime) {

                        }

                        @Override
                        public void onCancel() {

                        }

                        @Override
                        public void onError(String message) {
                            // A failed conversion removes the converting dialog and tells the
                            // user, who stays on this screen.
                            if (!isFinishing()) {
                                removeDialog(DIALOG_CONVERTING);
                            }
                            Toast.makeText(VideoConverterActivity.this, "Video conversion failed!", Toast.LENGTH_LONG).show();
                        }
                    });
        } catch (RuntimeException e) {
            // If the library cannot even start, the dialog is removed and the user is sent to the
            // home screen; this screen closes.
            if (!isFinishing()) {
                removeDialog(DIALOG_CONVERTING);
            }
            Toast.makeText(this, "Your Device Not Supported Internal Library!\nWe apologize this incontinence!", Toast.LENGTH_LONG).show();
            startActivity(new Intent(this, HomeScreen.class));
            finish();

        } catch (UnsatisfiedLinkError e) {
            // UnsatisfiedLinkError and NoClassDefFoundError are Errors, not Exceptions, so only
            // these separate catches handle them here.
            if (!isFinishing()) {
                removeDialog(DIALOG_CONVERTING);
            }
            Toast.makeText(this, "Your Device Not Supported Internal Library!\nWe apologize this incontinence!", Toast.LENGTH_LONG).show();
            startActivity(new Intent(this, HomeScreen.class));
            finish();
        } catch (NoClassDefFoundError e) {
            if (!isFinishing()) {
                removeDialog(DIALOG_CONVERTING);
            }
            Toast.makeText(this, "Your Device Not Supported Internal Library!\nWe apologize this incontinence!", Toast.LENGTH_LONG).show();
            startActivity(new Intent(this, HomeScreen.class));
            finish();
        } catch (Exception e) {
            if (!isFinishing()) {
                removeDialog(DIALOG_CONVERTING);
            }
            Toast.makeText(this, "Your Device Not Supported Internal Library!\nWe apologize this incontinence!", Toast.LENGTH_LONG).show();

            startActivity(new Intent(this, HomeScreen.class));
            finish();
        }

    }

    /**
     * Shows the converting dialog first. On SDK > 28 it passes the output file and its MIME type
     * to AppUtils.insertVideoToMediaStore off the main thread. Back on the main thread it builds
     * the FFmpeg command and calls convertVideo.
     */
    class ConvertTask extends AsyncTask<Void, Void, Boolean> {
        ConvertTask() {
        }

        public void onPreExecute() {
            super.onPreExecute();
            showDialog(DIALOG_CONVERTING);
        }

        protected Boolean doInBackground(Void... params) {

            if (Build.VERSION.SDK_INT > 28) {
                try {
                    AppUtils.insertVideoToMediaStore(VideoConverterActivity.this, new File(AppUtils.outputPath), "video/" + outputExtension);
                } catch (Exception e) {
                    // A failure here is only printed; the conversion still goes ahead.
                    e.printStackTrace();
                }
            }
            return true;
        }

        public void onPostExecute(Boolean result) {
            super.onPostExecute(result);

            // Each position is cut to whole seconds before subtracting. For example, left 12500
            // and right 47900 give start "12" and duration 47 − 12 = "35".
            String startSeconds = leftPosition / 1000 + "";
            String durationSeconds = ((rightPosition / 1000) - (leftPosition / 1000)) + "";

            // "copy" keeps the input streams without re-encoding. It stays for mp4, mkv, 3gp and
            // flv, which none of the branches below match.
            String vcodecType = "copy";
            String acodecType = "copy";

            // The three tests cover different extensions, so at most one of them changes the
            // codecs.
            if (outputExtension.equalsIgnoreCase("avi") ||
                    outputExtension.equalsIgnoreCase("mov")) {
                vcodecType = "mpeg4";
                acodecType = "mp2";
            }

            if (outputExtension.equalsIgnoreCase("mpg") ||
                    outputExtension.equalsIgnoreCase("mpeg")) {

                vcodecType = "mpeg2video";
                acodecType = "mp2";

            }

            if (outputExtension.equalsIgnoreCase("wmv")) {

                vcodecType = "wmv2";
                acodecType = "mp2";

            }

            Log.d("Path Output", AppUtils.outputPath);
            // -y overwrites an existing file of that name. -ss before -i seeks in the input, and
            // -t limits the output to the given number of seconds.
            AppUtils.ffmpegCommand = new String[]{"-y", "-ss",
                    startSeconds, "-t", durationSeconds,
                    "-i", AppUtils.inputVideoPath, "-vcodec", vcodecType, "-acodec", acodecType,
                    AppUtils.outputPath};

            convertVideo();
        }
    }

    /**
     * Formats a millisecond count as h:mm:ss; the range labels call it with padHours true. Hours
     * are not wrapped, so 100 hours print as "100".
     */
    public static String formatTime(long millis, boolean padHours) {
        String output;
        // Seconds come from the total minutes, so they always stay in 0–59. For example, 3725000
        // ms gives hours 1, minutes 62 (62 % 60 = 2), seconds 5, which formats as "01:02:05". With
        // padHours false it is "1:02:05".
        long hours = millis / (1000 * 60 * 60);
        long minutes = (millis / (1000 * 60));
        long seconds = ((millis - minutes * 60 * 1000) / 1000);

        // padHours only pads hours below 10 with a leading zero. Minutes and seconds are always
        // two digits.
        output = (padHours && hours < 10 ? "0" : "") + hours + ":";
        output += minutes % 60 < 10 ? "0" + minutes % 60 : minutes % 60;
        output += ":";
        output += seconds < 10 ? "0" + seconds : seconds;

        return output;
    }

    /**
     * Created as a field on the main thread, so its messages run there. It redraws the play cursor
     * from the player's position and stops the preview at the right handle.
     */
    @SuppressLint("HandlerLeak")
    private class PlaybackHandler extends Handler {
        /**
         * Keeps more than one update message from being queued; cleared when that message is
         * handled.
         */
        private boolean updatePending = false;

        private Runnable progressRunnable = new Runnable() {
            @Override
            public void run() {
                scheduleUpdate();
            }
        };

        private void scheduleUpdate() {
            if (!updatePending) {
                updatePending = true;
                this.sendEmptyMessage(0);
            }
        }

        public void handleMessage(Message msg) {
            // Cleared first, so the tick posted below can queue the next message.
            updatePending = false;

            seekBar.setPlayProgress(videoView.getCurrentPosition());

            if (videoView.isPlaying() && videoView.getCurrentPosition() < seekBar.getRightProgress()) {
                // The next tick is posted on openPlayerHandler after 50 ms. progressRunnable then
                // calls scheduleUpdate again, giving about 20 cursor updates per second.
                openPlayerHandler.postDelayed(progressRunnable, 50);
            } else {
                // Reaching the right handle pauses the player. If playback already stopped, for
                // example at the end of the file, only the controls are reset.
                if (videoView.isPlaying()) {
                    videoView.pause();
                    controlStatus = false;
                }

                seekBar.setSliceBlocked(false);
                playButton.setVisibility(View.VISIBLE);
                seekBar.stopPlayProgress();
            }
        }
    }

    /**
     * Runs after FFmpeg finishes. On SDK > 28 it hands the output Uri to FileUtils.writeToUri in
     * the background. It then sets IS_PENDING to 0, which makes the item visible to other apps. On
     * older versions it inserts the finished file into MediaStore instead. In both cases it then
     * schedules the player.
     */
    class SaveTask extends AsyncTask<Void, Void, Boolean> {
        SaveTask() {
        }

        protected Boolean doInBackground(Void... params) {
            if (Build.VERSION.SDK_INT > 28) {
                FileUtils.writeToUri(VideoConverterActivity.this, AppUtils.outputUri);
            }
            return true;
        }

        public void onPostExecute(Boolean result) {
            super.onPostExecute(result);

            // removeDialog is skipped once the activity is already finishing.
            if (!isFinishing()) {
                removeDialog(DIALOG_CONVERTING);
            }


            if (Build.VERSION.SDK_INT > 28) {
                ContentValues values = new ContentValues();
                values.put(MediaStore.MediaColumns.IS_PENDING, 0);

                getContentResolver().update(AppUtils.outputUri, values, null, null);
            } else {
                AppUtils.insertVideoToMediaStore(VideoConverterActivity.this, new File(AppUtils.outputPath), "video/" + outputExtension);
                Log.d("Utils.outputPath", AppUtils.outputPath);
            }

            Log.d("Video", "Video");
            // The player opens 1000 ms after saving, through openPlayerRunnable.
            openPlayerHandler.postDelayed(openPlayerRunnable, 1000);

        }
    }

    /**
     * Stops a running preview, then goes to SelectVideoActivity rather than back through the
     * task's stack.
     */
    @Override
    public void onBackPressed() {
        if (videoView.isPlaying()) {
            toggleControls();
        }
        startActivity(new Intent(VideoConverterActivity.this, SelectVideoActivity.class));
        finish();
    }

    @Override
    public void onClick(View v) {
        if (v == backButton) {

            onBackPressed();

        } else if (v == saveButton) {
            showDialog(DIALOG_NAME_INPUT);
            InputMethodManager mgr = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            if (mgr != null) {
                // The toggle opens the keyboard for the name field of the dialog just shown.
                mgr.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);
            }
            // The preview is paused so it does not keep running under the name dialog.
            if (videoView.isPlaying()) {
                toggleControls();
            }
        }
    }

    /**
     * Shows a native ad if ads are allowed. A cached AppUtils.nativeAd is used at once; otherwise
     * one is loaded here straight into the container. In both cases AppUtils.loadNativeAd runs
     * afterwards.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_convert);
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
        final NativeAdView adContainer = findViewById(R.id.ntv);

        if (AppUtils.canShowAds(VideoConverterActivity.this)) {
            if (AppUtils.nativeAd != null) {
                AppUtils.populateNativeAdView(this, AppUtils.nativeAd, adContainer);
                adContainer.setVisibility(View.VISIBLE);
            } else {
                adLoader = new AdLoader.Builder(this, getResources().getString(R.string.NADS)).forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                    @Override
                    public void onNativeAdLoaded(NativeAd nativeAd) {
                        adContainer.setVisibility(View.VISIBLE);
                        AppUtils.populateNativeAdView(VideoConverterActivity.this, nativeAd, adContainer);
                    }
                }).withAdListener(new AdListener() {
                    @Override
                    public void onAdClicked() {
                        super.onAdClicked();
                        // A click on the ad requests another one for the same container.
                        adLoader.loadAd(new AdRequest.Builder().build());
                    }
                }).build();
                adLoader.loadAd(new AdRequest.Builder().build());
            }
            AppUtils.loadNativeAd(VideoConverterActivity.this);
        } else {
            adContainer.setVisibility(View.GONE);
        }

        context = this;
        // initViews runs first, because setupVideoPlayer uses the views it finds.
        initViews();
        setupVideoPlayer();
    }

    private void initViews() {
        tvLeftSeek = findViewById(R.id.tvLeftSeek);
        tvRightSeek = findViewById(R.id.tvRightSeek);
        seekBar = findViewById(R.id.seekbarVideo);
        playContainer = findViewById(R.id.btnPlayContent);
        playButton = findViewById(R.id.btnPlay);
        videoView = findViewById(R.id.videoview);
        backButton = findViewById(R.id.btnBack);
        saveButton = findViewById(R.id.btnSave);
        spinner = findViewById(R.id.fomatespinner);

        // Any input path containing ".mp4" is offered 3GP and MKV instead of MP4. outputExtension
        // starts as the first item in each list.
        if (AppUtils.inputVideoPath.contains(".mp4")) {
            spinner.setItems("3GP", "MKV");
            outputExtension = "3gp";
        } else {
            spinner.setItems("MP4", "MKV");
            outputExtension = "mp4";
        }


        spinner.setOnItemSelectedListener(new MaterialSpinner.OnItemSelectedListener<String>() {
            @Override
            public void onItemSelected(MaterialSpinner view, int position, long id, String item) {

                // Each label maps to its lowercase extension. An unknown label leaves
                // outputExtension unchanged and returns early.
                if (item.equalsIgnoreCase("AVI")) {
                    outputExtension = "avi";
                } else if (item.equalsIgnoreCase("MP4")) {
                    outputExtension = "mp4";
                } else if (item.equalsIgnoreCase("MPG")) {
                    outputExtension = "mpg";
                } else if (item.equalsIgnoreCase("MPEG")) {
                    outputExtension = "mpeg";
                } else if (item.equalsIgnoreCase("MKV")) {
                    outputExtension = "mkv";
                } else if (item.equalsIgnoreCase("MOV")) {
                    outputExtension = "mov";
                } else if (item.equalsIgnoreCase("3GP")) {
                    outputExtension = "3gp";
                } else if (item.equalsIgnoreCase("WMV")) {
                    outputExtension = "wmv";
                } else if (item.equalsIgnoreCase("FLV")) {
                    outputExtension = "flv";
                } else {
                    Log.d("OuputExtension", outputExtension);
                    return;
                }

                Log.d("ouput extension :", outputExtension);
                Log.d("OuputExtension", outputExtension);

            }
        });

        saveButton.setOnClickListener(this);
        backButton.setOnClickListener(this);


    }

    /**
     * Loads the input video. When the player is prepared, it sets the seek bar to span the whole
     * duration and registers the range listener that updates the labels and both positions.
     * Tap-to-play is enabled only then.
     */
    private void setupVideoPlayer() {
        videoView.setVideoPath(AppUtils.inputVideoPath);
        videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                seekBar.setSeekBarChangeListener(new VideoSliceSeekBar.RangeChangeListener() {
                    @Override
                    public void onRangeChanged(long minValue, long maxValue) {
                        tvLeftSeek.setText(formatTime(minValue, true));
                        tvRightSeek.setText(formatTime(maxValue, true));
                        leftPosition = minValue;
                        rightPosition = maxValue;
                    }
                });

                // Both handles start at the ends, so by default the whole video is selected.
                seekBar.setMaxValue(mp.getDuration());
                seekBar.setLeftProgress(0);
                seekBar.setRightProgress(mp.getDuration());

                Log.d("TimeDu", mp.getDuration() + "");

                // Moves the player 100 ms in before any playback starts.
                videoView.seekTo(100);

                playContainer.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        toggleControls();
                    }
                });
            }
        });
        // Read right after the path is set, before onPrepared has run; a later range change
        // overwrites it.
        rightPosition = videoView.getDuration();
    }

    /**
     * Builds the dialog for showDialog. Callers close dialogs with removeDialog, so every
     * showDialog builds a fresh one here.
     */
    protected Dialog onCreateDialog(int id) {
        if (id == DIALOG_CONVERTING) {
            dialog = new Dialog(this);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
            // The converting dialog cannot be dismissed. Only SaveTask, a failed conversion or a
            // failed start removes it.
            dialog.setCancelable(false);
            dialog.setContentView(R.layout.converting_dialog);
            ImageView ivGifImage = dialog.findViewById(R.id.loader);
            // The loader drawable is looked up by name at runtime and loaded through Glide into
            // the dialog's image view.
            Glide.with((Activity) this).load(getResources().getIdentifier("conerting_loader", "drawable", getPackageName())).into(ivGifImage);
        } else if (id == DIALOG_NAME_INPUT) {
            dialog = new Dialog(this);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
            dialog.getWindow().getAttributes().windowAnimations = R.style.PauseDialogAnimation;
            dialog.setContentView(R.layout.input_dialog);

            EditText edtInput = dialog.findViewById(R.id.edtInput);
            final TextView charCountText = dialog.findViewById(R.id.txtCharCount);

            edtInput.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    // The count is padded to two digits: 7 characters show "07/30" and 12 show
                    // "12/30". "30" is fixed text; this listener imposes no limit.
                    if (edtInput.getText().length() >= 10) {
                        charCountText.setText("" + edtInput.getText().length() + "/" + "30");
                    } else {
                        charCountText.setText("0" + edtInput.getText().length() + "/" + "30");
                    }
                }

                @Override
                public void afterTextChanged(Editable s) {

                }
            });

            Button btnOk = dialog.findViewById(R.id.btnOk);
            Button btnCancel = dialog.findViewById(R.id.btnCancle);


            btnOk.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // An empty name keeps the dialog open and, through the branch below, turns the
                    // hint red.
                    if (edtInput.getText().length() > 0) {
                        removeDialog(DIALOG_NAME_INPUT);

                        // The typed name plus the chosen extension, e.g. name "clip" with mkv
                        // gives AppUtils.outputFolder + "/clip.mkv".
                        AppUtils.outputPath = AppUtils.outputFolder + "/" + edtInput.getText() + "." + outputExtension;

                        new ConvertTask().execute();
                        InputMethodManager mgr = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                        if (mgr != null) {
                            // The toggle closes the keyboard opened when the dialog was shown.
                            mgr.toggleSoftInput(InputMethodManager.SHOW_IMPLICIT, 0);
                        }
                    } else if (edtInput.getHint().equals("Enter Video Name") || edtInput.getHint().equals("Plase enter the project name")) {
                        // The red prompt only replaces a hint that is one of these two texts.
                        edtInput.setHint("Plase enter the project name");
                        edtInput.setHintTextColor(Color.RED);
                    }
                }
            });
            btnCancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    removeDialog(DIALOG_NAME_INPUT);
                    InputMethodManager mgr = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    if (mgr != null) {
                        // Closes the keyboard opened when the dialog was shown, as the OK branch
                        // does.
                        mgr.toggleSoftInput(InputMethodManager.SHOW_IMPLICIT, 0);
                    }
                }
            });
        }
        return dialog;
    }

    /**
     * Returns the text after the last dot, e.g. "/v/a.b.mp4" gives "mp4". With no dot, lastIndexOf
     * gives −1, so the whole path comes back.
     */
    String getExtension(String path) {
        return path.substring(path.lastIndexOf(".") + 1);
    }


}
