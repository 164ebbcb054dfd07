/*
 * Adds onVideoShow to AdCallback, so one implementation receives response, skip and show events
 * for a video ad.
 */
package ad.reward;

public interface VideoAdCallback2 extends AdCallback{
    void onVideoShow();
}
