/*
 * Callback invoked when the user skips an ad.
 */
package app.ads.core;

public interface SkipListener {
    void onAdSkip();
}
