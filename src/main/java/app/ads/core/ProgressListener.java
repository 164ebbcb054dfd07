/*
 * Callback receiving the current progress as an integer value.
 */
package app.ads.core;

public interface ProgressListener {
    void onProgress(int current);
}
