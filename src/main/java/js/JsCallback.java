package js;

import entity.DramaInfo;

/**
 * What a page's JS bridge hands back to the page that hosts it.
 */
public interface JsCallback {
    void onResult(DramaInfo dramaInfo);

    void onRefresh();

    void onFinish();

    void onJsCallback(String callbackJs);

    void onReloadRequest();

    /** 打开加速红包的领取弹窗 */
    void onShowRewardAd();

    /** 视频广告关闭：广告位 id 与是否看完 */
    void onVideoAdClose(String id, boolean isCompleted);
}
