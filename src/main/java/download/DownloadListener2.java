/*
 * NXDownloadTask posts onStarted, then onConnected when the response arrives, then either
 * onProgress followed by onCompleted, or onError on failure.
 */
package download;

/**
 * Events of one {@link NXDownloadTask}, delivered on the main thread.
 */
public interface DownloadListener2 {

    /**
     * etag is the response's ETag header or null; total is the content length, which is -1 when
     * the server sends none.
     */
    void onConnected(NXDownloadTask task, String etag, boolean isContinue, int progress, int total);

    void onProgress(NXDownloadTask task, int progress, int total);

    void onStarted(NXDownloadTask task);

    void onCompleted(NXDownloadTask task);

    void onError(NXDownloadTask task, Throwable e);

    void onRetry(NXDownloadTask task, Throwable e, int retry, int maxRetry);

    void onPending(NXDownloadTask task, int pending, int maxPending);

    void onPaused(NXDownloadTask task, int progress, int total);

    void onCancelled(NXDownloadTask task);
}
