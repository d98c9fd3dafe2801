package model;

import android.content.ContentUris;
import android.net.Uri;
import android.provider.MediaStore;

/**
 * One saved video in the "Video Converter" bucket, as MyVideoListActivity reads it.
 */
public class VideoEntry {
    public long id;
    public String path;
    public long duration;

    public VideoEntry(long id, String path, long duration) {
        this.id = id;
        this.path = path;
        this.duration = duration;
    }

    /**
     * The item's MediaStore.Video content URI, built from its id.
     */
    public Uri getUri() {
        return ContentUris.withAppendedId(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, id);
    }
}
