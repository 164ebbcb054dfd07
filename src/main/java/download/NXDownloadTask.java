/*
 * Configured by chaining setPath and listener before start: download reads path, and post drops
 * every event while no listener is set. Each start call spawns a new worker thread. The worker
 * connects, rejects non-2xx replies, streams the body into the temp file and renames it, then
 * posts the final progress and completion; on failure it deletes the temp file and posts the
 * error.
 */
package download;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;

/**
 * One download: fetches the url into the path on a worker thread (through a ".tmp" file renamed
 * when complete) and reports to its listener on the main thread.
 */
public class NXDownloadTask {

    private final String url;
    private String path;
    private DownloadListener2 listener;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    NXDownloadTask(String url) {
        this.url = url;
    }

    public NXDownloadTask setPath(String path) {
        this.path = path;
        return this;
    }

    public NXDownloadTask listener(DownloadListener2 listener) {
        this.listener = listener;
        return this;
    }

    public String getUrl() {
        return url;
    }

    public String getPath() {
        return path;
    }

    public void start() {
        // onStarted is queued before the worker exists, so it reaches the listener ahead of every
        // worker event.
        post(() -> listener.onStarted(this));
        new Thread(this::download, "NXDownloadTask").start();
    }

    private void download() {
        File target = new File(path);
        File tmp = new File(path + ".tmp");
        try {
            if (target.getParentFile() != null) {
                target.getParentFile().mkdirs();
            }
            URLConnection connection = new URL(url).openConnection();
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(30000);
            if (connection instanceof HttpURLConnection) {
                int code = ((HttpURLConnection) connection).getResponseCode();
                // Integer division keeps only codes 200 to 299; for example, 404 gives 4 and
                // fails.
                if (code / 100 != 2) {
                    ((HttpURLConnection) connection).disconnect();
                    throw new java.io.IOException("HTTP " + code);
                }
            }
            final int total = connection.getContentLength();
            // isContinue and progress are fixed at false and 0, so every download starts from byte
            // zero.
            post(() -> listener.onConnected(this, connection.getHeaderField("ETag"), false, 0, total));
            int done = 0;
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(tmp)) {
                byte[] buffer = new byte[16 * 1024];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                    done += n;
                }
            }
            final int progress = done;
            // The file is renamed only after the whole body is written, so nothing reaches the
            // target path until the body is complete.
            if (!tmp.renameTo(target)) {
                throw new java.io.IOException("cannot move " + tmp + " to " + target);
            }
            // With no Content-Length, total is the number of bytes read, so the listener sees 5000
            // of 5000.
            post(() -> listener.onProgress(this, progress, total < 0 ? progress : total));
            post(() -> listener.onCompleted(this));
        } catch (Exception e) {
            // Any failure, including the rename, removes the temp file.
            tmp.delete();
            post(() -> listener.onError(this, e));
        }
    }

    private void post(Runnable event) {
        if (listener != null) {
            mainHandler.post(event);
        }
    }
}
