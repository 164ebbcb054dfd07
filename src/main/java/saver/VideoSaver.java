/*
 * Copies a local video file into the shared Movies/dialer album. On Android 10 and later it
 * inserts a MediaStore video entry with that relative path and writes through the returned uri. On
 * older versions it writes the file straight into the public Movies/dialer folder. Both paths
 * stream through copy. Any exception turns into false instead of propagating.
 */
package saver;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Copies a downloaded call-show video into the album (Movies/dialer).
 */
public class VideoSaver {

    public static boolean saveVideo(Context context, String path) {
        File source = new File(path);
        // A missing path or a directory fails here, before any album entry is created.
        if (!source.isFile()) {
            return false;
        }
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                ContentValues values = new ContentValues();
                values.put(MediaStore.Video.Media.DISPLAY_NAME, source.getName());
                // The entry is always marked video/mp4, whatever the source file's extension.
                values.put(MediaStore.Video.Media.MIME_TYPE, "video/mp4");
                values.put(MediaStore.Video.Media.RELATIVE_PATH, Environment.DIRECTORY_MOVIES + "/dialer");
                ContentResolver resolver = context.getContentResolver();
                Uri uri = resolver.insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values);
                // insert gives null when the provider refuses the entry; in that case nothing has
                // been written.
                if (uri == null) {
                    return false;
                }
                try (OutputStream out = resolver.openOutputStream(uri)) {
                    return out != null && copy(source, out);
                }
            }
            File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES), "dialer");
            // The mkdirs result is ignored. If the folder cannot be made, FileOutputStream throws
            // and the catch returns false.
            dir.mkdirs();
            try (OutputStream out = new FileOutputStream(new File(dir, source.getName()))) {
                return copy(source, out);
            }
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Streams the file in 16 KB (16384-byte) chunks, so a large video is never held in memory
     * whole. It returns true once every byte is written; read or write errors are thrown to
     * saveVideo.
     */
    private static boolean copy(File source, OutputStream out) throws java.io.IOException {
        try (InputStream in = new FileInputStream(source)) {
            byte[] buffer = new byte[16 * 1024];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
        }
        return true;
    }
}
