/*
 * Drives one user path end to end through the real screens: a video with audio is put in the media
 * store, the splash button leads to home, home to the picker, the picker's row to the converter,
 * and saving under a typed name to the player. Each step takes the activity the previous one
 * started through next, and waitFor lets the picker's loading and the conversion finish off the
 * main thread before the test moves on.
 */
package ph.talrolor.videoconverter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.media.MediaMetadataRetriever;
import android.media.MediaPlayer;
import android.net.Uri;
import android.widget.EditText;
import android.widget.VideoView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.File;

public class ConvertFlowTest extends AppTest {

    @Test
    public void fromStartToPlayer() throws Exception {
        grantStorage();
        // The clip is made with ffmpeg, so ffmpeg must be on the path; storage is granted first so
        // no permission rationale stops the path.
        Uri video = addVideo("DCIM/Camera", "clip.mp4", true);
        SplashActivity splash = (SplashActivity) Host.launch();
        splash.findViewById(R.id.circularButton1).performClick();
        HomeScreen home = next(HomeScreen.class);
        home.findViewById(R.id.btnSelectVideo).performClick();
        SelectVideoActivity select = next(SelectVideoActivity.class);
        RecyclerView list = select.findViewById(R.id.list);
        // The picker fills its adapter in the background; the wait ends once it holds two rows,
        // and the test then clicks row 1.
        waitFor(() -> list.getAdapter().getItemCount() == 2);
        // Without a measure and layout the RecyclerView binds no holders, and
        // findViewHolderForAdapterPosition would return null.
        list.measure(0, 0);
        list.layout(0, 0, 480, 800);
        // The path is input_ plus the media id in the cache folder, so an id of 5 gives
        // input_5.mp4; the retriever shadow answers only for sources registered with it, here
        // saying the copy has audio.
        String copy = new File(select.getCacheDir(), "input_" + idOf(video) + ".mp4").getPath();
        ShadowMediaMetadataRetriever.addMetadata(DataSource.toDataSource(copy),
                MediaMetadataRetriever.METADATA_KEY_HAS_AUDIO, "yes");
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        waitFor(() -> select.isFinishing());
        VideoConverterActivity converter = next(VideoConverterActivity.class);

        VideoView videoView = converter.findViewById(R.id.videoview);
        // The player shadow prepares only sources it knows: 2000 ms long, 0 ms to prepare. The
        // VideoView's prepared listener is then called by hand with that player.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(copy), new ShadowMediaPlayer.MediaInfo(2000, 0));
        MediaPlayer player = new MediaPlayer();
        player.setDataSource(copy);
        player.prepare();
        shadowOf(videoView).getOnPreparedListener().onPrepared(player);

        converter.findViewById(R.id.btnSave).performClick();
        Dialog nameDialog = ShadowDialog.getLatestDialog();
        ((EditText) nameDialog.findViewById(R.id.edtInput)).setText("out");
        nameDialog.findViewById(R.id.btnOk).performClick();
        // Saving runs the conversion in the background; the converter finishes once it has started
        // the viewer, whose path must be a media store content URI.
        waitFor(() -> converter.isFinishing());
        VideoViewActivity viewer = next(VideoViewActivity.class);
        assertTrue(viewer.getIntent().getStringExtra("videopath").startsWith("content://media/"));
    }
}
