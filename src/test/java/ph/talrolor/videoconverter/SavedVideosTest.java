/*
 * Covers the My Creation list, the player, share, delete and the rating dialog. save adds a row to
 * the media store and writes a few bytes to it; dataOf reads the row's DATA back, null once the
 * row is gone. openList walks splash, home and list with storage granted, layOut gives the grid a
 * size so it binds holders, names reads the adapter's entries, and openPlayer opens the newest MP4
 * from the list. Tests that change the SDK level restore it in finally.
 */
package ph.talrolor.videoconverter;

import static android.provider.MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore.Video.Media;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import model.VideoEntry;
import ph.talrolor.videoconverter.adapter.MyVideoAdapter;
import ph.talrolor.videoconverter.utils.AppUtils;

public class SavedVideosTest extends AppTest {
    /**
     * The relative path the list reads from; videos saved under other folders are left out.
     */
    private static final String BUCKET = "Movies/Video Converter";

    @Test
    public void myCreationListsSavedVideosNewestFirstAndOpensOne() throws Exception {
        // Dates set the order: the larger DATE_ADDED comes first.
        save(BUCKET, "old.avi", 100);
        save(BUCKET, "mid.AVI", 200);
        Uri newest = save(BUCKET, "new.avi", 400);
        save(BUCKET, "other.mkv", 500);
        save("DCIM/Camera", "camera.avi", 600);
        MyVideoListActivity list = openList();
        RecyclerView grid = layOut(list);
        // The list opens on the AVI tab.
        assertEquals(asList("new.avi", "mid.AVI", "old.avi"), names(grid));
        View cell = grid.findViewHolderForAdapterPosition(0).itemView;
        // Each cell is a third of the screen width on both sides; on a 1080-pixel-wide screen that
        // is 360 by 360.
        assertEquals(AppUtils.getScreenWidth() / 3, cell.getLayoutParams().width);
        assertEquals(AppUtils.getScreenWidth() / 3, cell.getLayoutParams().height);

        cell.performClick();
        // A click finishes the list and passes the content URI as videopath; the VideoView is
        // given the same URI.
        assertTrue(list.isFinishing());
        VideoViewActivity player = next(VideoViewActivity.class);
        assertEquals(newest.toString(), player.getIntent().getStringExtra("videopath"));
        assertEquals(newest.toString(), shadowOf((VideoView) player.findViewById(R.id.videoview)).getVideoURIString());
    }

    @Test
    public void formatTabListsItsFormatUnlessAlreadyChosenAndBackGoesHome() throws Exception {
        save(BUCKET, "first.mp4", 100);
        save(BUCKET, "clip.mov", 150);
        MyVideoListActivity list = openList();
        RecyclerView grid = layOut(list);
        // The list opens on AVI and none exists yet, so it is empty though an MP4 and a MOV were
        // saved.
        assertEquals(asList(), names(grid));
        save(BUCKET, "second.mp4", 200);
        save(BUCKET, "late.avi", 300);
        // Clicking the tab already chosen does not reload, so the AVI saved after opening is not
        // shown yet.
        list.findViewById(R.id.txtavi).performClick();
        assertEquals(asList(), names(grid));
        // Choosing another tab queries again, so second.mp4, saved after the list opened, now
        // comes first.
        list.findViewById(R.id.txtmp4).performClick();
        assertEquals(asList("second.mp4", "first.mp4"), names(layOut(list)));
        list.findViewById(R.id.txtmov).performClick();
        assertEquals(asList("clip.mov"), names(layOut(list)));
        // Back on AVI the list loads afresh and picks up late.avi.
        list.findViewById(R.id.txtavi).performClick();
        assertEquals(asList("late.avi"), names(layOut(list)));

        list.findViewById(R.id.btnBack).performClick();
        assertTrue(list.isFinishing());
        next(HomeScreen.class);
    }

    @Test
    public void playerPlaysPausesFollowsSeeksAndRewindsAtEnd() throws Exception {
        VideoViewActivity player = openPlayer(save(BUCKET, "clip.mp4", 100));
        VideoView video = player.findViewById(R.id.videoview);
        SeekBar bar = player.findViewById(R.id.seekBar);
        TextView elapsed = player.findViewById(R.id.tvLeftSeek);
        View playButton = player.findViewById(R.id.btnPlay);
        View content = player.findViewById(R.id.btnPlayContent);
        MediaPlayer mp = prepared(5000);
        // The prepared listener reads 5000 ms: the right label shows 00:00:05 and the bar's range
        // is 5000, counted in milliseconds.
        shadowOf(video).getOnPreparedListener().onPrepared(mp);
        assertEquals("00:00:05", ((TextView) player.findViewById(R.id.tvRightSeek)).getText().toString());
        assertEquals(5000, bar.getMax());

        // A tap on the content area starts playback and hides the play button.
        content.performClick();
        assertTrue(video.isPlaying());
        assertEquals(View.GONE, playButton.getVisibility());
        video.seekTo(3000); // the video plays on
        // The bar and label follow the position through posted updates, so the clock must move
        // before 3000 and 00:00:03 show.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        assertEquals(3000, bar.getProgress());
        assertEquals("00:00:03", elapsed.getText().toString());

        content.performClick();
        assertFalse(video.isPlaying());
        assertEquals(View.VISIBLE, playButton.getVisibility());
        // Only a change flagged as from the user seeks the video, here to 4000 ms.
        shadowOf(bar).getOnSeekBarChangeListener().onProgressChanged(bar, 4000, true);
        assertEquals(4000, video.getCurrentPosition());
        assertEquals("00:00:04", elapsed.getText().toString());

        content.performClick();
        // On completion the bar is set to 100 and the label to 00:00:00, the play button shows and
        // playback has stopped.
        shadowOf(video).getOnCompletionListener().onCompletion(mp);
        assertEquals(100, bar.getProgress());
        assertEquals("00:00:00", elapsed.getText().toString());
        assertEquals(View.VISIBLE, playButton.getVisibility());
        assertFalse(video.isPlaying());
    }

    @Test
    public void shareSendsVideoThroughChooserAndBackGoesHome() throws Exception {
        Uri uri = save(BUCKET, "clip.mp4", 100);
        VideoViewActivity player = openPlayer(uri);
        player.findViewById(R.id.btnShare).performClick();
        Intent chooser = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps an ACTION_SEND carrying the video's content URI as its stream and the
        // store link text.
        assertEquals("Share Video...", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(uri, send.getParcelableExtra(Intent.EXTRA_STREAM));
        assertEquals("Download Video Converter from https://play.google.com/store/apps/details?id="
                + app.getPackageName() + "&hl=en", send.getStringExtra(Intent.EXTRA_TEXT));

        player.onBackPressed();
        assertTrue(player.isFinishing());
        next(HomeScreen.class);
    }

    @Test
    public void deleteAsksThenCancelKeepsAndOkRemovesVideo() throws Exception {
        Uri kept = save(BUCKET, "kept.mp4", 100);
        Uri uri = save(BUCKET, "clip.mp4", 200);
        File file = new File(dataOf(uri));
        VideoViewActivity player = openPlayer(uri);
        player.findViewById(R.id.btnDelete).performClick();
        Dialog confirm = ShadowDialog.getLatestDialog();
        // Robolectric's removeDialog only forgets the dialog; a device also dismisses it.
        confirm.findViewById(R.id.btnCancle).performClick();
        // Cancel keeps the row's DATA, the file on disk and starts nothing.
        assertEquals(file.getPath(), dataOf(uri));
        assertTrue(file.exists());
        assertNull(shadowOf(app).getNextStartedActivity());

        player.findViewById(R.id.btnDelete).performClick();
        Dialog again = ShadowDialog.getLatestDialog();
        // Delete makes a new dialog each time, and that one is showing.
        assertTrue(again != confirm && again.isShowing());
        again.findViewById(R.id.btnOk).performClick();
        // OK removes the row and its file, leaves the other video, toasts and returns home.
        assertNull(dataOf(uri));
        assertFalse(file.exists());
        assertTrue(new File(dataOf(kept)).exists());
        assertEquals("Video Deleted!", ShadowToast.getTextOfLatestToast());
        next(HomeScreen.class);
    }

    @Test
    public void deleteOnAndroid9RemovesTheFileOrSaysItCannot() throws Exception {
        Uri uri = save(BUCKET, "clip.mp4", 100);
        File file = new File(dataOf(uri));
        VideoViewActivity player = openPlayer(uri);
        // This video is the newer MP4, so openPlayer opens it in a second player while the first
        // stays open.
        Uri gone = save(BUCKET, "gone.mp4", 200);
        VideoViewActivity other = openPlayer(gone);
        app.getContentResolver().delete(gone, null, null); // another app removed it
        int sdk = Build.VERSION.SDK_INT;
        // SDK_INT is a static field and would outlive the test, so the finally block puts it back.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 28);
        try {
            player.findViewById(R.id.btnDelete).performClick();
            ShadowDialog.getLatestDialog().findViewById(R.id.btnOk).performClick();
            assertFalse(file.exists());
            assertEquals("Video Deleted!", ShadowToast.getTextOfLatestToast());
            // Home only: no viewer is opened on the deleted file.
            assertEquals(HomeScreen.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
            assertNull(shadowOf(app).getNextStartedActivity());

            // Its row was removed beforehand, so the delete shows an error, and OK on it finishes
            // that player once the looper has run.
            other.findViewById(R.id.btnDelete).performClick();
            ShadowDialog.getLatestDialog().findViewById(R.id.btnOk).performClick();
            AlertDialog error = ShadowAlertDialog.getLatestAlertDialog();
            assertEquals("Error in deleting file", shadowOf(error).getMessage().toString());
            error.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
            ShadowLooper.idleMainLooper();
            assertTrue(other.isFinishing());
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }

    @Test
    public void shareOrCancelledDeleteLeavesVideoPlayable() throws Exception {
        VideoViewActivity player = openPlayer(save(BUCKET, "clip.mp4", 100));
        VideoView video = player.findViewById(R.id.videoview);
        View content = player.findViewById(R.id.btnPlayContent);
        // Playback runs first, so each button can be seen to pause it.
        content.performClick();
        for (int button : new int[] {R.id.btnShare, R.id.btnDelete}) {
            player.findViewById(button).performClick();
            assertFalse(video.isPlaying());
            if (button == R.id.btnDelete) {
                // A cancelled delete, like share, leaves the video paused until the content area
                // is tapped again.
                ShadowDialog.getLatestDialog().findViewById(R.id.btnCancle).performClick();
            }
            content.performClick();
            assertTrue(video.isPlaying());
        }
    }

    @Test
    public void rateShowsAtOpenAndLaterUntilLowRatingSendsMail() throws Exception {
        VideoViewActivity player = openPlayer(save(BUCKET, "clip.mp4", 100));
        AlertDialog rate = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(rate.isShowing());
        // With no star set the positive button is not taken as an answer and starts nothing.
        rate.getButton(AlertDialog.BUTTON_POSITIVE).performClick(); // no star: not an answer
        ShadowLooper.idleMainLooper();
        assertNull(shadowOf(app).getNextStartedActivity());
        // After 3400 ms only the first dialog has been shown; by 3600 ms the rating dialog shows
        // again.
        ShadowLooper.idleMainLooper(3400, TimeUnit.MILLISECONDS);
        assertEquals(1, ShadowDialog.getShownDialogs().size());
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        rate = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(rate.isShowing());
        // Three stars opens a mail to the support address.
        answer(rate, 3);
        Intent mail = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:support@apps.example", mail.getDataString());

        // The player is reopened with the same intent and given 4000 ms, more than the 3600 ms
        // that brought the dialog back above; the shown-dialog count is then 2.
        Robolectric.buildActivity(VideoViewActivity.class, player.getIntent()).setup();
        ShadowLooper.idleMainLooper(4000, TimeUnit.MILLISECONDS);
        assertEquals(2, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void highRatingOpensStoreApp() throws Exception {
        openPlayer(save(BUCKET, "clip.mp4", 100));
        answer(ShadowAlertDialog.getLatestAlertDialog(), 4);
        // Four stars opens the store app's page for this package.
        assertEquals("market://details?id=" + app.getPackageName(),
                shadowOf(app).getNextStartedActivity().getDataString());
    }

    @Test
    public void highRatingWithoutStoreAppOpensStorePage() throws Exception {
        openPlayer(save(BUCKET, "clip.mp4", 100));
        String page = "https://play.google.com/store/apps/details?id=" + app.getPackageName() + "&hl=en";
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(page)), browser);
        // Only a browser resolves the web page and checkActivities makes unresolved starts fail,
        // so five stars lands on the web page.
        shadowOf(app).checkActivities(true);
        answer(ShadowAlertDialog.getLatestAlertDialog(), 5);
        assertEquals(page, shadowOf(app).getNextStartedActivity().getDataString());
    }

    private Uri save(String folder, String name, long dateAdded) throws Exception {
        ContentValues values = new ContentValues();
        values.put(Media.RELATIVE_PATH, folder);
        values.put(Media.DISPLAY_NAME, name);
        // DATE_ADDED orders the list; DURATION gives each video 5000 ms.
        values.put(Media.DATE_ADDED, dateAdded);
        values.put(Media.DURATION, 5000);
        Uri uri = app.getContentResolver().insert(EXTERNAL_CONTENT_URI, values);
        try (OutputStream out = app.getContentResolver().openOutputStream(uri)) {
            // Four bytes are written so the entry has content behind it.
            out.write(new byte[] {0, 0, 0, 24});
        }
        return uri;
    }

    private String dataOf(Uri uri) {
        try (Cursor c = app.getContentResolver().query(uri, new String[] {Media.DATA}, null, null, null)) {
            // No row gives an empty cursor, and then null.
            return c.moveToFirst() ? c.getString(0) : null;
        }
    }

    private MyVideoListActivity openList() throws Exception {
        grantStorage();
        Host.launch().findViewById(R.id.circularButton1).performClick();
        next(HomeScreen.class).findViewById(R.id.btnMyCreation).performClick();
        return next(MyVideoListActivity.class);
    }

    private static RecyclerView layOut(MyVideoListActivity list) {
        RecyclerView grid = list.findViewById(R.id.list);
        // measure(0, 0) is an unspecified size; the 480 by 800 layout makes the grid bind holders
        // for its rows.
        grid.measure(0, 0);
        grid.layout(0, 0, 480, 800);
        return grid;
    }

    private static List<String> names(RecyclerView grid) {
        List<String> names = new ArrayList<>();
        // Reads the adapter's videos list, keeping only each path's file name.
        for (VideoEntry video : ((MyVideoAdapter) grid.getAdapter()).videos) {
            names.add(new File(video.path).getName());
        }
        return names;
    }

    /** The player opened from the MP4 tab of the list on the given video, the newest one. */
    private VideoViewActivity openPlayer(Uri video) throws Exception {
        MyVideoListActivity list = openList();
        list.findViewById(R.id.txtmp4).performClick();
        RecyclerView grid = layOut(list);
        // Position 0 is the newest MP4, so the caller's video must be the newest MP4 saved; the
        // assertion checks it.
        grid.findViewHolderForAdapterPosition(0).itemView.performClick();
        VideoViewActivity player = next(VideoViewActivity.class);
        assertEquals(video.toString(), player.getIntent().getStringExtra("videopath"));
        return player;
    }

    private static MediaPlayer prepared(int duration) throws Exception {
        // The name is only the key the player shadow matches; the duration comes from the given
        // value, with 0 ms to prepare.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("clip.mp4"), new ShadowMediaPlayer.MediaInfo(duration, 0));
        MediaPlayer mp = new MediaPlayer();
        mp.setDataSource("clip.mp4");
        mp.prepare();
        return mp;
    }

    private static void answer(AlertDialog rate, int stars) {
        ViewGroup layout = (ViewGroup) shadowOf(rate).getView();
        ((RatingBar) layout.getChildAt(0)).setRating(stars);
        rate.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The looper is idled so the work the click posts has run.
        ShadowLooper.idleMainLooper();
    }
}
