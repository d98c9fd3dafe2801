package ph.talrolor.videoconverter.utils;

import android.app.Activity;
import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * File helpers for the videos read and written by the converter.
 */
public class FileUtils {

    /**
     * Makes sure the folder for converted videos exists and keeps it in AppUtils.outputFolder.
     * From API 29 the app writes into its own Movies folder and the result is copied into the
     * media store; before that it writes into the shared Movies folder.
     */
    public FileUtils(Activity activity) {
        File movies = Build.VERSION.SDK_INT > 28
                ? activity.getExternalFilesDir(Environment.DIRECTORY_MOVIES)
                : Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES);
        File folder = new File(movies, AppUtils.OUTPUT_FOLDER_NAME);
        folder.mkdirs();
        AppUtils.outputFolder = folder.getAbsolutePath();
    }

    /**
     * The text after the last dot, or the whole name without one.
     */
    public static String getExtension(String path) {
        return path.substring(path.lastIndexOf('.') + 1);
    }

    /**
     * Copies the item into the app's cache, under a name ending in the type's extension, and
     * makes that copy AppUtils.inputVideoPath.
     */
    public static void copyFromUri(Activity activity, Uri uri, String mimeType) {
        File copy = new File(activity.getCacheDir(),
                "input_" + ContentUris.parseId(uri) + "." + mimeType.substring(mimeType.indexOf('/') + 1));
        try (InputStream in = activity.getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(copy)) {
            copy(in, out);
            AppUtils.inputVideoPath = copy.getAbsolutePath();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Writes the file at AppUtils.outputPath into the item.
     */
    public static void writeToUri(Context context, Uri uri) {
        try (InputStream in = new FileInputStream(AppUtils.outputPath);
             OutputStream out = context.getContentResolver().openOutputStream(uri)) {
            copy(in, out);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * The item's file, read from its data column.
     */
    public static File getFileFromUri(Context context, Uri uri) throws FileNotFoundException {
        try (Cursor cursor = context.getContentResolver().query(uri,
                new String[]{MediaStore.Video.Media.DATA}, null, null, null)) {
            if (cursor == null || !cursor.moveToFirst()) {
                throw new FileNotFoundException(uri.toString());
            }
            return new File(cursor.getString(0));
        }
    }

    private static void copy(InputStream in, OutputStream out) throws IOException {
        byte[] buffer = new byte[8192];
        int read;
        while ((read = in.read(buffer)) != -1) {
            out.write(buffer, 0, read);
        }
    }
}
