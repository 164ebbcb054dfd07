package ad.listener;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import model.BaseAdAdapter;

import adcallback.AdEvents;

import drama.feature.task.mission.daily.MissionAdapter;

/**
 * Ties one video ad to the list row that started it, so the result comes back with the same view
 * holder and ad info.
 */
public final class VideoAdListener implements AdEvents.VideoCallback {

    public final MissionAdapter adapter;
    public final BaseViewHolder helper;
    public final BaseAdAdapter adInfo;

    public VideoAdListener(MissionAdapter adapter, BaseViewHolder helper, BaseAdAdapter adInfo) {
        this.adapter = adapter;
        this.helper = helper;
        this.adInfo = adInfo;
    }

    /**
     * 视频广告结果回调
     */
    @Override
    public final void onResponse(boolean isValid, String msg) {
        // Only the result goes to the adapter. The other events go to AdCallbackHelper with this
        // listener.
        adapter.onVideoResult(helper, adInfo, isValid, msg);
    }

    //其他事件回调
    @Override
    public void onRewardVerify() {
        AdEvents.VideoCallback.super.onRewardVerify();
    }

    @Override
    public void onVideoShow(String adType) {
        AdEvents.VideoCallback.super.onVideoShow(adType);
    }

    @Override
    public void onAdVideoBarClick() {
        AdEvents.VideoCallback.super.onAdVideoBarClick();
    }

    @Override
    public void onVideoSkip() {
        AdEvents.VideoCallback.super.onVideoSkip();
    }
}
