/*
 * Shows the reward pop-up for the drama round red packet. initData asks the server for the round's
 * coin and, when the round is valid, starts the pulsing positive button and shows a yuan tier
 * taken from redPacketIndex. The positive button loads a rewarded video and claims the normal
 * award (type 1) once the ad starts. The close icon and the negative button show a feed ad and
 * claim the speed-up award (type 2) at once. requestReward sends success to a multiple-result
 * dialog or a reward activity, stores a dated counter string in MMKV, and reports the outcome
 * through onRewardDone.
 */
package clib.core.video.round_redpacket.widget.drama_round_redpacket;

import android.app.Activity;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import clib.core.video.round_redpacket.R;
import clib.core.video.round_redpacket.bean.reward_pop.TalraDexModel;
import clib.core.video.round_redpacket.ui.reward_pop.TalraDexActivityV2;
import clib.core.video.round_redpacket.widget.round_redpacket.RoundRedpacketRewardResultDialog;
import clib.core.video.round_redpacket.widget.round_redpacket.base_abstract.BaseRoundRedPacketRewardDialog;

import cn.zalrefen.sdk.yuanbao.YuanBaoWithdrawView;

import com.tencent.mmkv.MMKV;

import java.util.Locale;

import org.json.JSONObject;

import app.ads.BannerBuilder;

import ad.AdManager2;

import bean.DramaInfo;

import app.util3.ToastHelper;
import app.util3.NumberFormatUtils;
import app.util3.DateUtils2;
import app.util3.RequestBuilder;

import adcallback.AdEvents;

import app.config4.JsonPlugin;
import app.config4.SdkManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class RoundRedPacketRewardDialog extends BaseRoundRedPacketRewardDialog {

    @Override
    public void playLightAnimation(int rewardCoin) {
        super.playLightAnimation(rewardCoin);

        // Pre-caches the full-screen mix video for the same scene pair that requestWatchVideo
        // later uses, so the ad can be ready before the user taps.
        SdkManager.getVideoAdPlugin().cacheMixVideo(activityRef.get(), getRewardSceneKey(),
                getFullScene());

        ImageView button = (ImageView) findViewById(R.id.btn_positive);

        // Scales from 100% to 90% around the button centre. With REVERSE and INFINITE repeat, each
        // half-cycle lasts 500 ms, so one full pulse takes one second and keeps running until the
        // view goes away.
        ScaleAnimation animation = new ScaleAnimation(1, 0.9f, 1, 0.9f, Animation.RELATIVE_TO_SELF,
            0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(500);
        animation.setFillAfter(true);
        animation.setRepeatMode(Animation.REVERSE);
        animation.setInterpolator(new LinearInterpolator());
        animation.setRepeatCount(Animation.INFINITE);

        button.startAnimation(animation);

        // Clicks are bound here, called only from a successful initData response, so neither
        // button responds until the server has confirmed a valid round.
        QfqFunctionUtil.setClickEvent(button, this::onPositiveClick);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_negative), this::onNegativeClick);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_round_redpacket_reward_4_drama;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        // Type 1 fetches the coin for the current round. A null body, or iszhuanquan false, ends
        // the dialog with a toast instead of showing the reward.
        RequestBuilder
            .create(SdkManager.getActivityPlugin().getBaseUrl(), "video/zhuan-quan-red-packet-coin")
            .addParam("type", 1)
            .execute(new JsonPlugin.JsonCallback<DramaInfo>() {
                @Override
                public Class<DramaInfo> getClazz() {
                    return DramaInfo.class;
                }

                @Override
                public void onSuccess(DramaInfo data) {
                    if (data != null && data.iszhuanquan) {
                        playLightAnimation(data.coin);

                        int yuan;
                        // Inclusive tiers: redPacketIndex 500 or more shows 20, 200 to 499 shows 10,
                        // anything lower shows 5. For example, 350 gives "+10元".
                        if (redPacketIndex >= 500) {
                            yuan = 20;
                        } else if (redPacketIndex >= 200) {
                            yuan = 10;
                        } else {
                            yuan = 5;
                        }

                        setTextById(R.id.tv_message, String.format(Locale.ENGLISH, "+%d元", yuan));

                        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> onCloseAndGoFeed());
                    } else {
                        showToastAndFinish("数据异常");
                    }
                }

                @Override
                public void onFailure(int code, String msg, JSONObject data) {
                    showToastAndFinish(msg);
                }
            });
    }

    /**
     * Shared by the close icon and the negative button. It bumps the static counter that
     * requestWatchVideo checks, shows a feed ad, and claims the speed-up award without a video.
     * finish runs right after the request is sent, so the callback runs after the dialog is gone
     * and takes its activity from activityRef.
     */
    private void onCloseAndGoFeed() {
        clickCount++;
        reportClick(false, false);
        SdkManager.getVideoAdPlugin().showCircleFeed(activityRef.get(), "smallvideo_circlefeed_feed");
        requestReward(activityRef.get(), true);
        finish();
    }

    private void onNegativeClick() {
        onCloseAndGoFeed();
    }

    private void onPositiveClick() {
        requestWatchVideo();
    }

    /**
     * Static, so the count outlives a single dialog instance. It grows with each close or negative
     * tap and is reset on each positive tap.
     */
    private static int clickCount = 0;

    private boolean rewardFlag;

    /**
     * The report flag is true only when four or more closes came before this tap. The dialog
     * finishes straight after starting the ad load, so the ad callbacks outlive it.
     */
    private void requestWatchVideo() {
        reportClick(false, clickCount > 3);
        clickCount = 0;

        SdkManager.getAdPlugin()
            .loadVideoAd(new BannerBuilder(activityRef.get()).setTitleAndSubtitle(getRewardSceneKey(), getFullScene()),
                new AdEvents.VideoCallback() {
                    private boolean videoSkipped;

                    @Override
                    public void onVideoShow(String scene) {
                        AdManager2.getInstance().showVideoAd(activityRef.get());
                    }

                    @Override
                    public void onResponse(boolean start, String msg) {
                        // If the ad fails to start, the attempt ends with no award. If it starts,
                        // the normal award (type 1) is requested at once, not after the video has
                        // been watched.
                        if (!start) {
                            ToastHelper.showToast("加载视频失败,请稍后尝试");
                            onRewardDone(false);
                        } else {
                            requestReward(activityRef.get(), false);
                        }
                    }

                    @Override
                    public void onVideoSkip() {
                        videoSkipped = true;
                    }
                });

        finish();
    }

    private String getFullScene() {
        return "darma_watch_full";
    }

    private String getRewardSceneKey() {
        return "darma_watch_reward";
    }

    /**
     * isSpeedUp picks award type 2 (the close path) or type 1 (the video path), and it also picks
     * how a success is shown.
     */
    private void requestReward(final Activity activity, final boolean isSpeedUp) {

        RequestBuilder.createWithPath(SdkManager.getActivityPlugin().getBaseUrl(), "video/zhuan-quan-red-packet-award")
            .addParam("type", isSpeedUp ? 2 : 1)
            .execute(new JsonPlugin.JsonCallback<DramaInfo>() {

                @Override
                public Class<DramaInfo> getClazz() {
                    return DramaInfo.class;
                }

                @Override
                public void onSuccess(DramaInfo dramaInfo) {
                    // A null body leaves rewardFlag true; only a body with iszhuanquan false
                    // clears it.
                    rewardFlag = dramaInfo == null || dramaInfo.iszhuanquan;

                    int coin = dramaInfo == null ? 0 : dramaInfo.coin;
                    // A null body, or a coin of zero or less, counts as a failed award.
                    if (dramaInfo != null && coin > 0) {
                        if (isSpeedUp) {
                            DramaInfo.MultipleInfo multipleInfo = dramaInfo.multiple;
                            int multiple = 0;
                            String multipleCode = null;
                            if (multipleInfo != null) {
                                multiple = multipleInfo.multiple;
                                multipleCode = multipleInfo.multiplecode;
                            }
                            // Missing multiple info passes 0 and null to the result dialog.
                            RoundRedpacketRewardResultDialog.startWithMultiple(activityRef.get(),
                                coin, multiple, multipleCode);
                            onRewardDone(true);
                        } else {
                            onRewardDone(true);
                            String rewardStr;
                            // Amounts of 10000 and above go through formatAmountPlain with a yuan
                            // sign. Smaller ones show as a plain count, so 500 becomes "+500".
                            if (coin >= 10000) {
                                rewardStr = QfqStringUtil.format("+%s元", NumberFormatUtils.formatAmountPlain(coin));
                            } else {
                                rewardStr = QfqStringUtil.format("+%d", coin);
                            }
                            int yuanbao = dramaInfo.yuanbao;
                            TalraDexActivityV2.launch(activity, new TalraDexModel().setRewardStr(rewardStr)
                                .setNeedShowRewardTip(false)
                                .setYuanBao(yuanbao)
                                .setAnchorPos(animAnchorX, animAnchorY));

                            // Only a positive yuanbao amount is added to the withdraw view.
                            if (yuanbao > 0) {
                                YuanBaoWithdrawView.addYuanBao(yuanbao);
                            }
                        }
                        // Stores today's date followed by both click counters
                        String today = DateUtils2.formatNow("yyyy-MM-dd");
                        // The first number follows the date text directly. On the same day as
                        // todayDate both stored counters rise by one, so largeTimes 2 and
                        // smallTimes 5 give a string ending "3,6". On a new day both restart at 1.
                        MMKV.defaultMMKV().encode(speedUp ? "daily_round_redpacket_speedup_reward_clicked_time" : "daily_round_redpacket_reward_clicked_time",
                            String.format("%s%d,%d", today,
                                today.equals(todayDate) ? largeTimes + 1 : 1,
                                today.equals(todayDate) ? smallTimes + 1 : 1));
                    } else {
                        onRewardDone(false);
                    }
                }

                @Override
                public void onFailure(int errCode, String msg, JSONObject data) {
                    // A request or server failure shows the server message and ends the attempt
                    // with no award.
                    ToastHelper.showToast(msg);
                    onRewardDone(false);
                }
            });
    }
}
