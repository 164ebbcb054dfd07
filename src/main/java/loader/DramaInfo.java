package loader;

import android.util.Log;

/**
 * Loads the native library of the number-auth helpers (OssHelper's native signing). A missing
 * library is logged; the native methods then fail when called.
 */
public final class DramaInfo {
    private DramaInfo() { }

    public static boolean load(String libraryName) {
        try {
            System.loadLibrary(libraryName);
            return true;
        } catch (Throwable e) {
            Log.w("DramaInfo", "native library " + libraryName + " not loaded", e);
            return false;
        }
    }

    public static boolean init(String libraryName) {
        return load(libraryName);
    }
}
