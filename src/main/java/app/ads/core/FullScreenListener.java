/*
 * Receives a loaded TTFullScreenVideoAd, or an error code and message when loading fails.
 */
package app.ads.core;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

public interface FullScreenListener extends AdListener2 {
    void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

    void onFullScreenError(int code, String message);
}
