// Stand-in for a Pangle (CSJ)/GroMore reward video. showRewardVideoAd plays the filled network's ad
// (a custom adapter's showAd, or the host's own ad: shown, clicked, completed, reward verified, closed)
// and hands each event to the app's listener.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomBaseLoader;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

public class TTRewardVideoAd extends HostedAd {
    public interface RewardAdInteractionListener {
        default void onAdShow() { }
        default void onAdVideoBarClick() { }
        default void onAdClose() { }
        default void onVideoComplete() { }
        default void onVideoError() { }
        default void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) { }
        default void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) { }
        default void onSkippedVideo() { }
    }

    private final MediationRewardManager manager;
    private final int rewardAmount;
    private final String rewardName;
    private RewardAdInteractionListener listener;
    private RewardAdInteractionListener againListener;

    public TTRewardVideoAd(Context context, MediationCustomBaseLoader loader, String adn, String slotId, double ecpm, AdSlot slot) {
        super(context, loader, adn, slotId, ecpm);
        manager = new MediationRewardManager(info);
        rewardAmount = slot.getRewardAmount();
        rewardName = slot.getRewardName();
    }

    public MediationRewardManager getMediationManager() { return manager; }

    public void setRewardAdInteractionListener(RewardAdInteractionListener l) { listener = l; }

    public void setRewardPlayAgainInteractionListener(RewardAdInteractionListener l) { againListener = l; }

    public void showRewardVideoAd(Activity activity) {
        manager.markShown();
        if (loader instanceof MediationCustomRewardVideoLoader) {
            ((MediationCustomRewardVideoLoader) loader).showAd(activity);
        } else {
            // With no custom reward adapter the stub plays nothing and fires show, click,
            // complete, reward and close at once; the reward carries no item, so onEvent reports
            // it as verified with the slot's amount and name.
            serve("show", "click", "complete", "reward", "close");
        }
    }

    @Override
    protected void onEvent(String event, Object... args) {
        RewardAdInteractionListener l = listener;
        if (l == null) return;
        switch (event) {
            case "show": l.onAdShow(); break;
            case "click": l.onAdVideoBarClick(); break;
            case "complete": l.onVideoComplete(); break;
            case "skip": l.onSkippedVideo(); break;
            case "error": case "loadFail": l.onVideoError(); break;
            case "close": l.onAdClose(); break;
            case "reward": {
                MediationRewardItem item = args.length > 0 ? (MediationRewardItem) args[0] : null;
                boolean ok = item == null || item.rewardVerify();
                int amount = item == null ? rewardAmount : (int) item.getAmount();
                String name = item == null ? rewardName : item.getRewardName();
                l.onRewardVerify(ok, amount, name, 0, null);
                Bundle extra = new Bundle();
                extra.putInt("reward_amount", amount);
                extra.putString("reward_name", name);
                l.onRewardArrived(ok, 0, extra);
                break;
            }
            default:
        }
    }
}
