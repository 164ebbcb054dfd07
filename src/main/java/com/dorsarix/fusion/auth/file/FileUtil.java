/*
 * Copies files for local JSON templates: copyAssetToLocal writes a bundled asset into a
 * per-template folder under the app's files directory, and copyFile moves one file onto another
 * path. Both copy in 1 KB chunks and print IOExceptions instead of throwing them, so callers learn
 * of a failure only by checking the files afterwards.
 */
package com.dorsarix.fusion.auth.file;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class FileUtil {
    private static final String DEFAULT_JSON_TEMPLETE_PATH = "localJson";

    public static void copyAssetToLocal(Context context, String templateId, String fileName) {
        try (InputStream inputStream = context.getAssets().open(fileName)) {
            // For templateId "t1" and fileName "a.json" the target is
            // <filesDir>/localJson/t1/a.json; the localJson/t1 folders are not created here, so
            // they must already exist or opening the output fails and the error is only printed.
            File file = new File(context.getFilesDir().getAbsolutePath() + File.separator + DEFAULT_JSON_TEMPLETE_PATH + File.separator + templateId + File.separator + fileName);
            // A present non-empty file is kept, so a changed asset does not replace an earlier
            // copy; a zero-length file is copied over again.
            if (!file.exists() || file.length()==0) {
                try (FileOutputStream outputStream = new FileOutputStream(file)) {
                    byte[] buffer = new byte[1024];
                    int byteRead = -1;
                    while ((byteRead = inputStream.read(buffer)) != -1) {
                        outputStream.write(buffer, 0, byteRead);
                    }
                    outputStream.flush();
                    inputStream.close();
                    outputStream.close();
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

    }

    /**
     * Deletes the destination before copying, so when the copy fails the old destination is gone
     * and at most a partial file is left in its place.
     */
    public static void copyFile(File sourceFile, File destFile) {
        String path = destFile.getAbsolutePath();
        destFile.delete();
        destFile = new File(path);
        try {
            // A failure here is only printed; the FileOutputStream below still tries to open the
            // path.
            destFile.createNewFile();
        } catch (IOException e1) {
            e1.printStackTrace();
        }
        InputStream inputStream = null;
        OutputStream outputStream = null;
        boolean copied = false;
        try {
            inputStream = new FileInputStream(sourceFile);
            outputStream = new FileOutputStream(destFile);
            byte[] buffer = new byte[1024];
            int byteRead = -1;
            while ((byteRead = inputStream.read(buffer)) != -1) {
                outputStream.write(buffer, 0, byteRead);
            }
            // Set only after the loop reaches end of file, so any read or write error leaves
            // copied false and keeps the source.
            copied = true;
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (inputStream != null) {
                    inputStream.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            try {
                if (outputStream != null) {
                    outputStream.close();
                }
            } catch (IOException e) {
                // A failed close of the output counts as a failed copy, so the source file is not
                // deleted.
                copied = false;
                e.printStackTrace();
            }
        }
        // This runs after the finally block, and the source is deleted only when the copy completed,
        // which makes this a move.
        if (copied) {
            sourceFile.delete();
        }
    }
}
