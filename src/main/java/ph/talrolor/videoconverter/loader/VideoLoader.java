package ph.talrolor.videoconverter.loader;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.database.Cursor;
import android.os.AsyncTask;
import android.provider.MediaStore;

import java.io.File;

import model.VideoInfo;

/**
 * Reads the device's videos from the media store off the main thread and hands them, grouped by
 * folder, to the listener on the main thread.
 */
public class VideoLoader {
    private final Activity activity;

    public VideoLoader(Activity activity) {
        this.activity = activity;
    }

    /**
     * The result arrives after the caller's current main-thread work, such as the rest of its
     * onCreate, has returned.
     */
    @SuppressLint("StaticFieldLeak")
    public void load(final VideoLoaderCallbacks.OnVideosLoadedListener listener) {
        new AsyncTask<Void, Void, LoadResult>() {
            @Override
            protected LoadResult doInBackground(Void... voids) {
                LoadResult result = new LoadResult();
                String[] projection = {MediaStore.Video.Media._ID, MediaStore.Video.Media.DATA,
                        MediaStore.Video.Media.DISPLAY_NAME, MediaStore.Video.Media.DURATION};
                Cursor cursor = activity.getContentResolver().query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                        projection, null, null, MediaStore.Video.Media.DATE_ADDED + " DESC");
                if (cursor == null) {
                    return result;
                }
                while (cursor.moveToNext()) {
                    String path = cursor.getString(1);
                    result.add(new VideoInfo(cursor.getLong(0), path, cursor.getString(2), cursor.getLong(3)),
                            new File(path).getParent());
                }
                cursor.close();
                return result;
            }

            @Override
            protected void onPostExecute(LoadResult result) {
                listener.onVideosLoaded(result);
            }
        }.execute();
    }
}
