/*
 * Tests the video picker screen under Robolectric. Each test adds videos to the media store and
 * reaches the picker through the same taps a user makes (open). It then waits for the media store
 * read, lays the grid out (grid) and reads back what each adapter position shows (shown). The
 * cases cover folder grouping and ordering, header spans, a tap on a video with and without audio,
 * an empty store, and the back key and back button returning home.
 */
package ph.talrolor.videoconverter;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ProgressDialog;
import android.content.Intent;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ph.talrolor.videoconverter.utils.AppUtils;
import ph.talrolor.videoconverter.utils.FileUtils;

public class SelectVideoTest extends AppTest {

    @Test
    public void listsVideosOneSectionPerFolderAndBackReturnsHome() throws Exception {
        addVideo("DCIM/Camera", "one.mp4", true);
        addVideo("Movies", "two.mp4", true);
        addVideo("DCIM/Camera", "three.mp4", true);
        SelectVideoActivity select = open();
        RecyclerView list = grid(select);

        // The two Camera videos share one header, so the grid has a header row followed by one "#"
        // per thumbnail, and Camera sorts before Movies.
        assertEquals(Arrays.asList("Camera", "#", "#", "Movies", "#"), shown(list));
        assertEquals(3, ((GridLayoutManager) list.getLayoutManager()).getSpanCount());

        // Back is sent as a down/up pair, the way a real key press arrives.
        select.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        select.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(select.isFinishing());
        next(HomeScreen.class);
    }

    @Test
    public void tapOnVideoWithAudioCopiesItAndOpensConverter() throws Exception {
        addVideo("DCIM/Camera", "cam.mp4", true);
        Uri movie = addVideo("Movies", "movie.mp4", true);
        SelectVideoActivity select = open();
        RecyclerView list = grid(select);
        // The copy's path must be known before the tap, because the shadow retriever only answers
        // for data sources registered ahead of time.
        File copy = new File(select.getCacheDir(), "input_" + idOf(movie) + ".mp4");
        ShadowMediaMetadataRetriever.addMetadata(DataSource.toDataSource(copy.getPath()),
                MediaMetadataRetriever.METADATA_KEY_HAS_AUDIO, "yes");

        // Position 3 is movie.mp4: the Camera header is 0, cam.mp4 is 1 and the Movies header is
        // 2.
        list.findViewHolderForAdapterPosition(3).itemView.performClick();
        ProgressDialog dialog = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Getting Video Info...", shadowOf(dialog).getMessage().toString());
        // The screen finishes only after copying and probing, so the checks below see the final
        // state.
        waitFor(select::isFinishing);

        assertEquals(copy.getAbsolutePath(), AppUtils.inputVideoPath);
        // The cache copy must match the store's file byte for byte.
        assertArrayEquals(Files.readAllBytes(FileUtils.getFileFromUri(app, movie).toPath()),
                Files.readAllBytes(copy.toPath()));
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(VideoConverterActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(started.getBooleanExtra("isaudio", false));
    }

    @Test
    public void tapOnVideoWithoutAudioToastsAndStays() throws Exception {
        Uri silent = addVideo("DCIM/Camera", "silent.mp4", false);
        addVideo("Movies", "other.mp4", true);
        SelectVideoActivity select = open();
        RecyclerView list = grid(select);
        // A readable video that reports no audio track, as the device does for one.
        String copy = new File(select.getCacheDir(), "input_" + idOf(silent) + ".mp4").getPath();
        // Only a duration is registered, so the retriever reports the copy as readable but gives
        // no audio key for it.
        ShadowMediaMetadataRetriever.addMetadata(DataSource.toDataSource(copy),
                MediaMetadataRetriever.METADATA_KEY_DURATION, "2000");

        // Position 1 is silent.mp4, directly under the Camera header.
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        waitFor(() -> ShadowToast.getLatestToast() != null);

        assertEquals("This video not contain audio!", ShadowToast.getTextOfLatestToast());
        assertFalse(select.isFinishing());
        // The progress dialog was shown for the probe and has been dismissed again.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void foldersSortByLastSegmentIgnoringCaseWithFullRowHeaders() throws Exception {
        addVideo("c/zeta", "z.mp4", true);
        addVideo("a/Movies", "m.mp4", true);
        addVideo("b/camera", "c1.mp4", true);
        addVideo("b/camera", "c2.mp4", true);
        RecyclerView list = grid(open());

        // The sort uses the last path segment without case, giving camera < Movies < zeta, whereas
        // the parents b, a, c would give a different order.
        assertEquals(Arrays.asList("camera", "#", "#", "Movies", "#", "zeta", "#"), shown(list));
        GridLayoutManager.SpanSizeLookup spans = ((GridLayoutManager) list.getLayoutManager()).getSpanSizeLookup();
        // Headers span all 3 columns, and each thumbnail takes one.
        int[] expected = {3, 1, 1, 3, 1, 3, 1};
        for (int i = 0; i < expected.length; i++) {
            assertEquals("span of " + i, expected[i], spans.getSpanSize(i));
        }
    }

    @Test
    public void emptyStoreShowsEmptyGridAndBackButtonReturnsHome() throws Exception {
        SelectVideoActivity select = open();
        RecyclerView list = grid(select);

        assertEquals(0, list.getAdapter().getItemCount());
        assertEquals(0, list.getChildCount());

        select.findViewById(R.id.btnBack).performClick();
        assertTrue(select.isFinishing());
        next(HomeScreen.class);
    }

    /** The grid as the app opens it: splash, home, then "Select Video" with storage granted. */
    private SelectVideoActivity open() throws Exception {
        grantStorage();
        Host.launch().findViewById(R.id.circularButton1).performClick();
        next(HomeScreen.class).findViewById(R.id.btnSelectVideo).performClick();
        return next(SelectVideoActivity.class);
    }

    /** The grid once the media store has been read, laid out on a tall screen. */
    private static RecyclerView grid(SelectVideoActivity select) throws Exception {
        // A non-null loadResult marks the end of the media store read, so the adapter is filled
        // before layout.
        waitFor(() -> select.loadResult != null);
        RecyclerView list = select.findViewById(R.id.list);
        // findViewHolderForAdapterPosition returns null for positions with no laid-out view. A
        // 3000 px tall layout gives every item in these tests a holder.
        list.measure(0, 0);
        list.layout(0, 0, 480, 3000);
        return list;
    }

    /** What the grid shows in adapter order: a header's title, or "#" for a thumbnail. */
    private static List<String> shown(RecyclerView list) {
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            View view = list.findViewHolderForAdapterPosition(i).itemView;
            // Anything that is neither a header nor a thumbnail shows as "?", so an unexpected
            // item type fails the list comparison.
            shown.add(view instanceof TextView ? ((TextView) view).getText().toString()
                    : view.findViewById(R.id.ivPhotoThumb) != null ? "#" : "?");
        }
        return shown;
    }
}
