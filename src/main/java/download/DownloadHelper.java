/*
 * Holds one shared instance whose url call builds a new NXDownloadTask each time; init does
 * nothing, so no setup is needed before use.
 */
package download;

import android.content.Context;

/**
 * Entry of the file downloader: {@code DownloadHelper.getInstance().url(u).setPath(p).listener(l).start()}.
 */
public class DownloadHelper {

    private static final DownloadHelper INSTANCE = new DownloadHelper();

    public static void init(Context context) {
    }

    public static DownloadHelper getInstance() {
        return INSTANCE;
    }

    public NXDownloadTask url(String url) {
        return new NXDownloadTask(url);
    }
}
