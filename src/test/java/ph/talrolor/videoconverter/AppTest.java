package ph.talrolor.videoconverter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import ph.talrolor.videoconverter.utils.AppUtils;

/**
 * Runs each test on the app as the host starts it, with helpers to follow it from screen to
 * screen and to put real videos into the media store stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    protected Application app;

    @Before
    public void startHost() {
        app = RuntimeEnvironment.getApplication();
        Host.setUp();
        // The app keeps these in statics, which outlive one test in Robolectric's sandbox.
        AppUtils.inputVideoPath = "";
        AppUtils.outputPath = "";
        AppUtils.outputUri = null;
        AppUtils.nativeAd = null;
    }

    protected void grantStorage() {
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    /** The activity that the app started last, made and resumed as the system would. */
    protected <T extends Activity> T next(Class<T> type) {
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertNotNull("no activity started", intent);
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Runs the main looper until the condition holds, while background tasks finish. */
    protected static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 30000;
        while (true) {
            // Posted work is due on the looper's own clock, which moves only when told to.
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            if (condition.getAsBoolean()) {
                return;
            }
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(20);
        }
    }

    /** Makes a real video with ffmpeg: a test picture, with a tone when audio is asked for. */
    protected static File makeVideo(File file, int seconds, boolean audio) throws Exception {
        file.getParentFile().mkdirs();
        ProcessBuilder ffmpeg = audio
                ? new ProcessBuilder("ffmpeg", "-y", "-v", "error", "-f", "lavfi", "-i", "testsrc=size=160x120:rate=10",
                "-f", "lavfi", "-i", "sine=frequency=440", "-t", "" + seconds, "-c:v", "mpeg4", "-c:a", "aac", file.getPath())
                : new ProcessBuilder("ffmpeg", "-y", "-v", "error", "-f", "lavfi", "-i", "testsrc=size=160x120:rate=10",
                "-t", "" + seconds, "-c:v", "mpeg4", file.getPath());
        assertEquals(0, ffmpeg.inheritIO().start().waitFor());
        return file;
    }

    /** Makes a video under the shared storage's folder and lists it in the media store. */
    protected Uri addVideo(String folder, String name, boolean audio) throws Exception {
        File file = makeVideo(new File(new File(Environment.getExternalStorageDirectory(), folder), name), 2, audio);
        ContentValues values = new ContentValues();
        values.put(MediaStore.Video.Media.DATA, file.getPath());
        values.put(MediaStore.Video.Media.DURATION, 2000);
        return app.getContentResolver().insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values);
    }

    protected static long idOf(Uri uri) {
        return ContentUris.parseId(uri);
    }
}
