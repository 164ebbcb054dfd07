/*
 * Extends AdCallback with one event for a shown video, carrying a message.
 */
package ad.reward;

/**
 * 视频广告回调接口
 */
public interface VideoAdCallback extends AdCallback {
    void onVideoShow(String msg);
}
