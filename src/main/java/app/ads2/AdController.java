/*
 * Declares the contract for one ad unit. Setters configure playback, callback, timeout and price.
 * loadAd fetches an ad and reports back through Callback2, and isLoaded, isReady, isClosed and
 * getEcpm expose its state. showAd, requestAd and reportAd take a placement or action and answer
 * through a DramaPageListener.
 */
package app.ads2;

import android.app.Activity;

import org.json.JSONObject;

import ads.model.bean.NavigationConfig;

import ad.reward.AdCallback;
import channel.DramaPageListener;

public interface AdController {
    /**
     * Receives the outcome of loadAd: a result with a message on success, or an error text
     * otherwise.
     */
    public interface Callback2 {
        void onResult(String result, String message);
        void onError(String error);
    }
    /**
     * 设置自动播放
     * @param autoPlay 是否自动播放
     */
    void setAutoPlay(boolean autoPlay);
    /**
     * 设置静音
     * @param isMuted 是否静音
     */
    void setMuted(boolean isMuted);
    /**
     * 设置广告回调
     * @param callback 回调
     */
    void setCallback(AdCallback callback);
    /**
     * 设置广告超时时间
     * @param timeout 超时时长
     */
    void setTimeout(int timeout);
    /**
     * 广告是否加载完成
     */
    boolean isLoaded();
    boolean isClosed();
    double getEcpm();
    NavigationConfig getAdSession();
    void reportAd(String action, String message, JSONObject params, DramaPageListener listener);
    void setPrice(double price);
    /**
     * Loading is asynchronous, so callers should wait for Callback2, or check isReady, before
     * calling showAd.
     */
    void loadAd(Activity activity, String adId, Callback2 callback);
    boolean isReady();
    void showAd(String placementId,String bizNo, JSONObject extra, DramaPageListener callback);

    void requestAd(String placementId,String bizNo, JSONObject extra, DramaPageListener callback);
}
