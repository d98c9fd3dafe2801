/*
 * Tests the trim-and-convert screen end to end. open writes a real video, points
 * AppUtils.inputVideoPath at it and starts the activity the way the picker does. prepare reports a
 * 4000 ms duration through the shadow media player, which sets the range bar's length. drag turns
 * milliseconds into touches on that bar, so open and prepare must run before any drag. The tests
 * cover the preview within the chosen range, the offered formats, the name dialog, and saving into
 * the media store bucket "Video Converter", checked with ffprobe. They also cover a failed
 * conversion and an ffmpeg executable that cannot start.
 */
package ph.talrolor.videoconverter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.provider.MediaStore.Video.Media;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.VideoView;

import com.jaredrummler.materialspinner.MaterialSpinner;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import ph.talrolor.videoconverter.customview.VideoSliceSeekBar;
import ph.talrolor.videoconverter.utils.AppUtils;
import ph.talrolor.videoconverter.utils.FileUtils;

public class VideoConverterTest extends AppTest {

    /** The converter as the select screen's adapter starts it, on a real video with audio. */
    private VideoConverterActivity open(String name) throws Exception {
        // The extension of the given name sets the input's container, which
        // formatsOfferedFollowTheInput relies on.
        AppUtils.inputVideoPath = makeVideo(new File(app.getCacheDir(), name), 4, true).getPath();
        VideoConverterActivity converter = Robolectric.buildActivity(VideoConverterActivity.class,
                new Intent(app, VideoConverterActivity.class).putExtra("isaudio", true)).setup().get();
        new FileUtils(converter);
        return converter;
    }

    /** The device's player reports the 4 s video prepared. */
    private static void prepare(VideoConverterActivity converter) throws Exception {
        DataSource source = DataSource.toDataSource(AppUtils.inputVideoPath);
        // Duration 4000 ms, with no preparation delay, so prepare below returns at once.
        ShadowMediaPlayer.addMediaInfo(source, new ShadowMediaPlayer.MediaInfo(4000, 0));
        MediaPlayer player = new MediaPlayer();
        player.setDataSource(AppUtils.inputVideoPath);
        // The player is prepared synchronously so the listener reads the 4000 ms duration right
        // away.
        player.prepare();
        VideoView video = converter.findViewById(R.id.videoview);
        shadowOf(video).getOnPreparedListener().onPrepared(player);
    }

    /** Drags the range bar with a finger from one time to another, in ms of the 4 s video. */
    private static void drag(VideoConverterActivity converter, long from, long to) {
        View bar = converter.findViewById(R.id.seekbarVideo);
        // Pending main-thread work, including layout, runs first so the bar's width is real when
        // it is read.
        ShadowLooper.idleMainLooper();
        // The track runs between the handles' radius (10 dp) from either end.
        float r = 10 * bar.getResources().getDisplayMetrics().density;
        // Example: with a 480 px bar at density 1, r is 10 and msToPx is 460 / 4000 = 0.115, so
        // 1500 ms lands at x = 10 + 172.5 = 182.5.
        float msToPx = (bar.getWidth() - 2 * r) / 4000f;
        int[] actions = {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP};
        for (int i = 0; i < 3; i++) {
            // The press lands at from, which picks the handle there. The move and the release go
            // to to.
            float x = r + (i == 0 ? from : to) * msToPx;
            // Event times 0, 1 and 2 keep the gesture in order, and y stays at mid-height.
            bar.dispatchTouchEvent(MotionEvent.obtain(0, i, actions[i], x, bar.getHeight() / 2f, 0));
        }
    }

    private static String text(VideoConverterActivity converter, int id) {
        return ((TextView) converter.findViewById(id)).getText().toString();
    }

    /**
     * Save, name, OK: the name dialog closes, the converting one (its id returned) shows. Under
     * Robolectric removeDialog only drops the dialog, so closed means no longer held.
     */
    private static int save(VideoConverterActivity converter, String name) {
        ShadowActivity activity = shadowOf(converter);
        converter.findViewById(R.id.btnSave).performClick();
        // The name dialog is the last one shown after Save.
        int nameId = activity.getLastShownDialogId();
        Dialog nameDialog = activity.getDialogById(nameId);
        ((EditText) nameDialog.findViewById(R.id.edtInput)).setText(name);
        nameDialog.findViewById(R.id.btnOk).performClick();
        assertNull(activity.getDialogById(nameId));
        int id = activity.getLastShownDialogId();
        assertTrue(activity.getDialogById(id).isShowing());
        assertNotNull(activity.getDialogById(id).findViewById(R.id.loader));
        return id;
    }

    /** The one item of the "Video Converter" bucket: name, pending flag, file, id. */
    private String[] savedItem() {
        try (Cursor c = app.getContentResolver().query(Media.EXTERNAL_CONTENT_URI,
                new String[] {Media.DISPLAY_NAME, Media.IS_PENDING, Media.DATA, Media._ID},
                Media.BUCKET_DISPLAY_NAME + " = ?", new String[] {"Video Converter"}, null)) {
            // Each test saves once, so the bucket must hold exactly one item.
            assertEquals(1, c.getCount());
            c.moveToFirst();
            return new String[] {c.getString(0), c.getString(1), c.getString(2), c.getString(3)};
        }
    }

    /** ffprobe checks the file's container and copied streams; returns its duration in s. */
    private static double probe(String path, String format) throws Exception {
        // Needs ffprobe on the test machine's PATH. With nw=1 the output is bare key=value lines:
        // stream codec names first, then the format's name and duration.
        Process p = new ProcessBuilder("ffprobe", "-v", "error", "-show_entries",
                "stream=codec_name:format=format_name,duration", "-of", "default=nw=1", path).start();
        String out = new String(p.getInputStream().readAllBytes());
        // The whole ffprobe output is the failure message. The expected order is an mpeg4 stream,
        // then an aac stream, then the container name.
        assertTrue(out, out.contains("codec_name=mpeg4\ncodec_name=aac\nformat_name=" + format));
        // Streams only print codec_name, so the first duration= is the container's.
        Matcher m = Pattern.compile("duration=([0-9.]+)").matcher(out);
        assertTrue(out, m.find());
        return Double.parseDouble(m.group(1));
    }

    @Test
    public void previewSpansTheVideoAndPlaysTheChosenRange() throws Exception {
        VideoConverterActivity converter = open("clip.mp4");
        prepare(converter);
        // Once prepared, the bar spans the whole 0 to 4 s.
        assertEquals("00:00:00", text(converter, R.id.tvLeftSeek));
        assertEquals("00:00:04", text(converter, R.id.tvRightSeek));

        // The right handle moves first, then the left. Labels show whole seconds: 1500 ms reads
        // 00:00:01 and 2500 ms reads 00:00:02.
        drag(converter, 4000, 2500);
        drag(converter, 0, 1500);
        assertEquals("00:00:01", text(converter, R.id.tvLeftSeek));
        assertEquals("00:00:02", text(converter, R.id.tvRightSeek));

        VideoView video = converter.findViewById(R.id.videoview);
        View play = converter.findViewById(R.id.btnPlay);
        VideoSliceSeekBar bar = converter.findViewById(R.id.seekbarVideo);
        converter.findViewById(R.id.btnPlayContent).performClick();
        assertTrue(video.isPlaying());
        assertEquals(View.GONE, play.getVisibility());
        // Playback starts at the left handle.
        assertEquals(bar.getLeftProgress(), video.getCurrentPosition());
        // A drag during playback leaves the left handle where it was, so the label still reads
        // 00:00:01.
        drag(converter, 1500, 0);
        assertEquals("00:00:01", text(converter, R.id.tvLeftSeek));

        // Playing reaches the right handle: the preview stops there.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        // After 100 ms the position is still inside the range, so playback goes on.
        assertTrue(video.isPlaying());
        // Jumping to the right handle lets the next looper tick see the end of the range.
        video.seekTo((int) bar.getRightProgress());
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        assertFalse(video.isPlaying());
        assertEquals(View.VISIBLE, play.getVisibility());

        // Play from a stopped state restarts at the left handle, and a second click pauses.
        converter.findViewById(R.id.btnPlayContent).performClick();
        assertTrue(video.isPlaying());
        assertEquals(bar.getLeftProgress(), video.getCurrentPosition());
        converter.findViewById(R.id.btnPlayContent).performClick();
        assertFalse(video.isPlaying());
        assertEquals(View.VISIBLE, play.getVisibility());
        // Once stopped, the same drag does move the handle, unlike during playback.
        drag(converter, 1500, 0);
        assertEquals("00:00:00", text(converter, R.id.tvLeftSeek));

        // Back while playing stops the preview and goes to the video list.
        converter.findViewById(R.id.btnPlayContent).performClick();
        converter.findViewById(R.id.btnBack).performClick();
        assertFalse(video.isPlaying());
        assertTrue(converter.isFinishing());
        next(SelectVideoActivity.class);
    }

    @Test
    public void formatsOfferedFollowTheInput() throws Exception {
        MaterialSpinner spinner = open("clip.mp4").findViewById(R.id.fomatespinner);
        // The first item is the one preselected. An .mp4 input offers 3GP and MKV, and an .mkv
        // input offers MP4 and MKV.
        assertEquals(Arrays.asList("3GP", "MKV"), spinner.getItems());
        assertEquals("3GP", spinner.getText().toString());
        // A second activity is built on a new input path, and the first is left alone.
        spinner = open("clip.mkv").findViewById(R.id.fomatespinner);
        assertEquals(Arrays.asList("MP4", "MKV"), spinner.getItems());
        assertEquals("MP4", spinner.getText().toString());
    }

    @Test
    public void nameDialogCountsAndAsksAgainForAnEmptyName() throws Exception {
        VideoConverterActivity converter = open("clip.mp4");
        prepare(converter);
        converter.findViewById(R.id.btnSave).performClick();
        int id = shadowOf(converter).getLastShownDialogId();
        Dialog dialog = shadowOf(converter).getDialogById(id);
        EditText name = dialog.findViewById(R.id.edtInput);
        TextView count = dialog.findViewById(R.id.txtCharCount);
        name.setText("clip");
        // The counter pads the length to two digits against a 30 limit: 4 characters read "04/30"
        // and 12 read "12/30".
        assertEquals("04/30", count.getText().toString());
        name.setText("holiday clip");
        assertEquals("12/30", count.getText().toString());

        name.setText("");
        // Two clicks show that an empty name is refused every time, not only once.
        for (int i = 0; i < 2; i++) {
            dialog.findViewById(R.id.btnOk).performClick();
            assertTrue(dialog.isShowing());
            assertEquals("Plase enter the project name", name.getHint().toString());
            assertEquals(Color.RED, name.getCurrentHintTextColor());
        }
        // No output path is set while the name is empty.
        assertEquals("", AppUtils.outputPath);

        dialog.findViewById(R.id.btnCancle).performClick();
        // Cancel drops the dialog.
        assertNull(shadowOf(converter).getDialogById(id));
    }

    @Test
    public void okConvertsTheChosenRangeIntoTheMediaStoreAndOpensThePlayer() throws Exception {
        VideoConverterActivity converter = open("clip.mp4");
        prepare(converter);
        drag(converter, 4000, 2500);
        MaterialSpinner spinner = converter.findViewById(R.id.fomatespinner);
        spinner.expand();
        // The dropdown leaves out the selected 3GP, so item 0 is MKV.
        assertEquals("MKV", spinner.getListView().getAdapter().getItem(0));
        spinner.getListView().performItemClick(null, 0, 0);

        int converting = save(converter, "trip");
        waitFor(() -> shadowOf(converter).getDialogById(converting) == null);
        // Nothing has started yet when the dialog closes. The viewer opens only after a further
        // second of main-looper time.
        assertNull(shadowOf(app).getNextStartedActivity());
        String[] item = savedItem();
        assertEquals("trip.mkv", item[0]);
        // IS_PENDING "0" means the store item has been published.
        assertEquals("0", item[1]);

        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(converter.isFinishing());
        VideoViewActivity viewer = next(VideoViewActivity.class);
        // The viewer receives the content URI built from the new item's store id.
        assertEquals("content://media/external/video/media/" + item[3],
                viewer.getIntent().getStringExtra("videopath"));

        // 0 s to 2.5 s is cut as "-ss 0 -t 2", with the streams copied.
        assertEquals(2.0, probe(item[2], "matroska,webm"), 0.2);
    }

    @Test
    public void defaultFormatCopiesTheStreamsFromTheLeftSecond() throws Exception {
        VideoConverterActivity converter = open("clip.mp4");
        prepare(converter);
        // Left handle to 1500 ms and right handle to 3500 ms give a 2000 ms range.
        drag(converter, 0, 1500);
        drag(converter, 4000, 3500);

        int converting = save(converter, "walk");
        // With the default format, the screen finishes after saving and the converting dialog is
        // gone.
        waitFor(converter::isFinishing);
        assertNull(shadowOf(converter).getDialogById(converting));
        String[] item = savedItem();
        // The saved name takes the default format's extension.
        assertEquals("walk.3gp", item[0]);

        // 1.5 s to 3.5 s is cut as "-ss 1 -t 2".
        assertEquals(2.0, probe(item[2], "mov,mp4,m4a,3gp"), 0.2);
    }

    @Test
    public void aFailedConversionClosesTheDialogAndSaysSo() throws Exception {
        VideoConverterActivity converter = open("clip.mp4");
        prepare(converter);
        // An MP4 with MP2 sound, which the default 3GP can't hold: copying the streams fails.
        File mp2 = new File(app.getCacheDir(), "mp2.mp4");
        // ffmpeg must exit with 0. The video is copied and the sound is re-encoded to mp2.
        assertEquals(0, new ProcessBuilder("ffmpeg", "-y", "-v", "error", "-i", AppUtils.inputVideoPath,
                "-c:v", "copy", "-c:a", "mp2", mp2.getPath()).inheritIO().start().waitFor());
        // The file at the activity's input path is replaced in place, so the save reads the mp2
        // version.
        assertTrue(mp2.renameTo(new File(AppUtils.inputVideoPath)));

        int converting = save(converter, "trip");
        waitFor(() -> shadowOf(converter).getDialogById(converting) == null);
        assertEquals("Video conversion failed!", ShadowToast.getTextOfLatestToast());
        // After the failure toast the screen stays open.
        assertFalse(converter.isFinishing());
    }

    @Test
    public void aLibraryThatCannotStartSendsTheUserHome() throws Exception {
        VideoConverterActivity converter = open("clip.mp4");
        prepare(converter);
        // setProperty returns the previous value, which the finally block restores so later tests
        // see the original setting.
        String executable = System.setProperty("rxffmpeg.executable", "/nonexistent/ffmpeg");
        try {
            int converting = save(converter, "trip");
            waitFor(converter::isFinishing);
            assertNull(shadowOf(converter).getDialogById(converting));
        } finally {
            // A null value means the property was unset before, so it is cleared rather than set.
            if (executable == null) {
                System.clearProperty("rxffmpeg.executable");
            } else {
                System.setProperty("rxffmpeg.executable", executable);
            }
        }
        // The toast is shown and the user is sent to the home screen.
        assertEquals("Your Device Not Supported Internal Library!\nWe apologize this incontinence!",
                ShadowToast.getTextOfLatestToast());
        next(HomeScreen.class);
    }
}
