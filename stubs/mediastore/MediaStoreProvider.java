// Stand-in for the device's media store, which Robolectric lacks: a provider for authority
// "media" serving content://media/external/video/media and its items from one SQLite table.
package mediastore;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.Uri;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore.Video.Media;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Keeps video rows in one SQLite table and answers every URI from it, whatever its path; a numeric
 * last segment picks one row by _ID. Insert fills in the missing date, path, bucket and name
 * columns, and delete also removes each row's file.
 */
public class MediaStoreProvider extends ContentProvider {
    private static final String TABLE = "video";
    private SQLiteOpenHelper helper;

    @Override
    public boolean onCreate() {
        helper = new SQLiteOpenHelper(getContext(), "mediastore.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE " + TABLE + " (" + Media._ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                        + Media.DATA + " TEXT, " + Media.DISPLAY_NAME + " TEXT, " + Media.TITLE + " TEXT, "
                        + Media.MIME_TYPE + " TEXT, " + Media.RELATIVE_PATH + " TEXT, "
                        + Media.BUCKET_DISPLAY_NAME + " TEXT, " + Media.DATE_ADDED + " INTEGER, "
                        + Media.DURATION + " INTEGER, " + Media.SIZE + " INTEGER, "
                        + Media.IS_PENDING + " INTEGER DEFAULT 0)");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        return true;
    }

    private static boolean isItem(Uri uri) {
        String last = uri.getLastPathSegment();
        return last != null && last.matches("\\d+");
    }

    private static String where(Uri uri, String selection) {
        if (!isItem(uri)) {
            return selection;
        }
        return selection == null ? Media._ID + " = ?" : Media._ID + " = ? AND (" + selection + ")";
    }

    private static String[] whereArgs(Uri uri, String[] selectionArgs) {
        if (!isItem(uri)) {
            return selectionArgs;
        }
        List<String> args = new ArrayList<>();
        args.add(uri.getLastPathSegment());
        if (selectionArgs != null) {
            args.addAll(Arrays.asList(selectionArgs));
        }
        return args.toArray(new String[0]);
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // Rows with IS_PENDING set come back like any other here, whereas the platform media store
        // on Android 10 and later leaves pending items out of queries by default.
        Cursor cursor = helper.getReadableDatabase().query(TABLE, projection, where(uri, selection),
                whereArgs(uri, selectionArgs), null, null, sortOrder);
        cursor.setNotificationUri(getContext().getContentResolver(), uri);
        return cursor;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        ContentValues row = new ContentValues(values);
        if (!row.containsKey(Media.DATE_ADDED)) {
            row.put(Media.DATE_ADDED, System.currentTimeMillis() / 1000);
        }
        String relativePath = row.getAsString(Media.RELATIVE_PATH);
        String displayName = row.getAsString(Media.DISPLAY_NAME);
        String data = row.getAsString(Media.DATA);
        if (data == null && relativePath != null && displayName != null) {
            File folder = new File(Environment.getExternalStorageDirectory(), relativePath);
            row.put(Media.DATA, new File(folder, displayName).getPath());
            row.put(Media.BUCKET_DISPLAY_NAME, folder.getName());
        } else if (data != null) {
            File file = new File(data);
            if (!row.containsKey(Media.BUCKET_DISPLAY_NAME) && file.getParentFile() != null) {
                row.put(Media.BUCKET_DISPLAY_NAME, file.getParentFile().getName());
            }
            if (displayName == null) {
                row.put(Media.DISPLAY_NAME, file.getName());
            }
        }
        long id = helper.getWritableDatabase().insert(TABLE, null, row);
        if (id == -1) {
            return null;
        }
        getContext().getContentResolver().notifyChange(uri, null);
        return ContentUris.withAppendedId(uri, id);
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        int count = helper.getWritableDatabase().update(TABLE, values, where(uri, selection),
                whereArgs(uri, selectionArgs));
        getContext().getContentResolver().notifyChange(uri, null);
        return count;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        String sel = where(uri, selection);
        String[] args = whereArgs(uri, selectionArgs);
        List<String> files = new ArrayList<>();
        try (Cursor cursor = helper.getReadableDatabase().query(TABLE, new String[] {Media.DATA}, sel, args,
                null, null, null)) {
            while (cursor.moveToNext()) {
                files.add(cursor.getString(0));
            }
        }
        int count = helper.getWritableDatabase().delete(TABLE, sel, args);
        for (String file : files) {
            if (file != null) {
                new File(file).delete();
            }
        }
        getContext().getContentResolver().notifyChange(uri, null);
        return count;
    }

    private String itemColumn(Uri uri, String column) {
        try (Cursor cursor = query(uri, new String[] {column}, null, null, null)) {
            return cursor.moveToFirst() ? cursor.getString(0) : null;
        }
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        String data = isItem(uri) ? itemColumn(uri, Media.DATA) : null;
        if (data == null) {
            throw new FileNotFoundException("No media item for " + uri);
        }
        File file = new File(data);
        if (mode.contains("w") && file.getParentFile() != null) {
            file.getParentFile().mkdirs();
        }
        return ParcelFileDescriptor.open(file, ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public String getType(Uri uri) {
        return isItem(uri) ? itemColumn(uri, Media.MIME_TYPE) : "vnd.android.cursor.dir/video";
    }
}
