package listener;

/**
 * Result of a file download: the local path, or a failure message ("denied" when the storage
 * permission was refused; may be null).
 */
public interface DownloadCallback {

    void onSuccess(String path);

    void onFailure(String msg);
}
