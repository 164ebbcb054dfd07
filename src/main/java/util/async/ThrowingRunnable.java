/*
 * Runs on the UI thread before the background work; throwing skips only the rest of onPreExecute.
 */
package util.async;

public interface ThrowingRunnable<T> {
    void run() throws Exception;
}
