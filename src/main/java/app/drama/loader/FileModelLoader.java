package app.drama.loader;

import androidx.annotation.NonNull;

import java.io.File;

import u34c5.u1137_2;

import uc0c.u27f_2;
import uc0c.u3dde;

/**
 * Hands a file through unchanged, wrapped as its own resource.
 */
public class FileModelLoader implements u3dde<File, File> {
    /**
     * The file is accepted as-is; width, height and options are ignored.
     */
    @Override
    public u1137_2<File> ۆ(@NonNull File file, int width, int height, @NonNull u27f_2 options) {
        return new FileFetcher(file);
    }

    @Override
    public boolean Ṙ(@NonNull File file, @NonNull u27f_2 options) {
        // Every file is accepted, whatever the options.
        return true;
    }
}
