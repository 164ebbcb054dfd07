/*
 * Runs the reward dialog shown after a red-packet round. initData registers onCoinLoaded with the
 * round manager, which rejects a non-positive coin, starts the light animation, loads withdrawal
 * progress and waits for the AB-test config. applyAbTestType picks a full-screen or reward video
 * and its scene key, shows that ad, and only then attaches the button handlers. The positive
 * button plays a video and requests the award after a valid view. The negative button awards a
 * fixed amount alongside a feed ad or, after more than three retries, forces the video. Fields set
 * by the earlier callbacks are read when the award succeeds.
 */
package clib.core.video.round_redpacket.widget.round_redpacket;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;

import app.ads.BannerBuilder;
import app.redpacket.RewardInfo;
import app.util3.ChannelUtils;
import app.util3.DateUtils2;
import app.util3.NumberFormatUtils;
import app.util3.RequestBuilder;
import app.util3.ToastHelper;

import clib.core.video.round_redpacket.R;
import clib.core.video.round_redpacket.bean.reward_pop.TalraDexModel;
import clib.core.video.round_redpacket.ui.reward_pop.TalraDexActivityV2;
import clib.core.video.round_redpacket.widget.round_redpacket.base_abstract.BaseRoundRedPacketRewardDialog;

import cn.zalrefen.sdk.yuanbao.YuanBaoWithdrawView;

import com.tencent.mmkv.MMKV;

import java.util.Locale;

import org.json.JSONObject;

import app.config4.JsonPlugin;
import app.config4.SdkManager;

import ad.AdManager2;

import withdraw.DramaInfo;

import roundcount.RoundRedpacketManager;

import adcallback.AdEvents;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.sdk.ads.view.FeedAdView;
import misadex.feed.ui.widget.NativeFeedAdView;

public class RoundRedpacketRewardDialog extends BaseRoundRedPacketRewardDialog {

    /**
     * This is set only by the two full-screen AB types. It selects the full-screen scene keys and
     * is passed as night mode to the video banner.
     */
    private boolean fullscreen;
    /**
     * This is set by loadMinWithdraw when this claim would reach the withdrawal total, and it is
     * forwarded to the reward page.
     */
    private boolean needShowRewardTip; // 是否展示恭喜获得奖励提示
    /**
     * This is read from the intent in readIntent. Like speedUp, it switches the award types to 4
     * or 6.
     */
    private boolean newcomerSkipRound; // 是否是新用户跳过转圈
    /**
     * The field is static, so the retry count carries over between dialog instances. It is reset
     * to 0 each time a reward video is played.
     */
    private static int retryCount;

    private String sceneKey;
    /**
     * When false, a skipped video earns nothing.
     */
    private boolean canSkip = true;

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        RoundRedpacketManager.getInstance().setCountListener(this::onCoinLoaded);
        setTextById(R.id.btn_positive,ChannelUtils.isDefaultChannel(getApplicationContext()) ? "看视频领红包" : "领取大额红包");
    }

    private void onCoinLoaded(int coin){
        // A non-positive coin closes the dialog before any ad or request starts.
        if(coin <= 0){
            showToastAndFinish("数据异常");
            return;
        }
        playLightAnimation(coin);
        loadMinWithdraw();

        // Amounts of 10000 or more are shown in yuan with two decimals, so 25000 becomes "+2.50元".
        // Smaller amounts are shown as a plain "+" count.
        setTextById(R.id.tv_message,redPacketIndex >= 10000.0f ? String.format(Locale.ENGLISH,"+%.2f元",redPacketIndex / 10000.0f) : String.format(Locale.ENGLISH,"+%d",redPacketIndex)); // 展示金额

        SdkManager.getConfigPlugin().listenConfig("ABTEST_ROUND_REDPACKET_SKIP_AND_VIDEO_TYPE", this::applyAbTestType);
        // 得到信息流广告对应的配置值
        SdkManager.getConfigPlugin().listenFeedConfig(this::showFeedAd);
    }

    private void applyAbTestType(String type){
        // A null type falls through to the default case, which plays a skippable reward video.
        if (type == null){
            type = "";
        }
        switch (type){
            case "fullscreenAndCanSkip":
                // 展示全屏视频，可跳过
                fullscreen = true;
                break;
            case "rewardAndD1CanNotSkip":
                // 展示激励视频，剩余次数用完后才可跳过
                canSkip = (SdkManager.getSdkPlugin().getRemainCount() <= 0);
                break;
            case "fullscreenAndD1CanNotSkip":
                // 展示全屏视频，剩余次数用完后才可跳过
                fullscreen = true;
                canSkip = (SdkManager.getSdkPlugin().getRemainCount() <= 0);
                break;
            case "rewardAndCanSkip":
            default:
                // 展示激励视频，可跳过
                break;
        }
        // 确定sceneKey
        if(fullscreen){
            sceneKey = speedUp ? "smallvideo_punchspeedup_fullscreen" : "smallvideo_circleW_fullscreen";
            SdkManager.getVideoAdPlugin().showFullscreen(activityRef.get(),sceneKey);
        }else {
            sceneKey = speedUp ? "smallvideo_punchspeedup_reward" : "smallvideo_circlewindows_reward";
            SdkManager.getVideoAdPlugin().showReward(activityRef.get(),sceneKey);
        }
        // 设置点击监听器
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive),this::onPositiveClicked);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_negative),this::onNegativeClicked);
    }

    private void onPositiveClicked(){
        playRewardVideo();
    }

    private void onNegativeClicked(){
        onRetryReward();
    }

    private void onRetryReward(){
        // With the counter at 0, the first three negative clicks award the fixed amount. The
        // fourth click plays the video, which resets the counter.
        retryCount ++;
        if(retryCount > 3){
            // 超过3次，直接播放视频
            playRewardVideo();
        }else {
            // 未超过3次，播放信息流并领取金币
            reportClick(false,false);
            // 播放信息流
            SdkManager.getVideoAdPlugin().showFeed(activityRef.get(),"smallvideo_circlefeed_feed");
            // 领取金币
            requestAwardCoin(activityRef.get(),true);
        }
        // The dialog closes in both branches right after the ad or award request starts. The
        // outcome is handled in the callbacks.
        finish();
    }

    private void playRewardVideo(){
        // 上报点击
        reportClick(false,retryCount > 3);
        retryCount = 0;
        SdkManager.getAdPlugin().showVideoAd(new BannerBuilder(activityRef.get()).setNightMode(fullscreen).setTitle(sceneKey), new AdEvents.VideoCallback() {

            private boolean skipped;

            @Override
            public void onVideoShow(String title) {
                AdManager2.getInstance().refreshAd(activityRef.get());
            }

            @Override
            public void onVideoSkip() {
                skipped = true;
            }

            @Override
            public void onResponse(boolean success, String title) {
                // The award is requested only on success, unless the video was skipped while
                // skipping is forbidden. A success with skipped true and canSkip true still
                // awards.
                if(!(skipped && !canSkip) && success){
                    // 播放完毕，发放金币
                    requestAwardCoin(activityRef.get(),false);
                }else {
                    if(skipped){
                        // 跳过！不领取奖励
                        ToastHelper.showToast("跳过视频,发放奖励失败");
                    }else {
                        ToastHelper.showToast("加载视频失败,请稍后尝试");
                    }
                    onRewardDone(false);
                }
            }

        });
        finish();  //关闭当前页面
    }

    private void loadMinWithdraw() {
        RequestBuilder builder = RequestBuilder.create(SdkManager.getActivityPlugin().getBaseUrl(), "Withdraw/MinWithDrawData");
        final JsonPlugin.JsonCallback<DramaInfo> callback = new JsonPlugin.JsonCallback<DramaInfo>() {
            @Override
            public Class<DramaInfo> getClazz() {
                return DramaInfo.class;
            }

            @Override
            public void onSuccess(DramaInfo info) {
                // The response arrives asynchronously, so views are touched only while the
                // activity is alive.
                if (isActivityDestroyed()) {
                    return;
                }
                // Progress is used only when isbigmoney is false. Otherwise nothing is shown.
                DramaInfo.ProgressInfo progressInfo = info != null && info.additional != null && !info.additional.isbigmoney ? info.additional.progress : null;
                // For total 10 and current 7, the bar shows 7 of 10 and the text reads
                // "再领3次大额红包，即可提现".
                if (progressInfo != null && progressInfo.total > 0 && progressInfo.total - progressInfo.current > 0) {
                    // 显示 总次数-当前次数>0 的提示，表示还需要领几次才可以提现
                    ProgressBar progressBar = findViewById(R.id.progress_bar);
                    progressBar.setMax(progressInfo.total);
                    progressBar.setProgress(progressInfo.current);
                    // 显示进度条、提示语和提示图标
                    progressBar.setVisibility(View.VISIBLE);
                    setTextById(R.id.tv_progress_desc,QfqStringUtil.format("再领%d次大额红包，即可提现",progressInfo.total - progressInfo.current)).setVisibility(View.VISIBLE);
                    findViewById(R.id.iv_tip).setVisibility(View.VISIBLE);
                    // 本次领取后达到总次数，且登录天数已满足时展示奖励提示
                    DramaInfo.ProgressInfo mhInfo = info.additional.loginday;
                    // For total 10 and current 9, with login-day progress absent or complete, this
                    // claim reaches the total, so the tip is set.
                    needShowRewardTip = progressInfo.current + 1 == progressInfo.total && (mhInfo == null || mhInfo.current >= mhInfo.total);
                }
            }
        };
        builder.execute(callback);
    }

    private void requestAwardCoin(Activity activity, boolean withoutReward){
        RequestBuilder builder = RequestBuilder.createWithPath(SdkManager.getActivityPlugin().getBaseUrl(), "video/award-coin");
        // The award type is 4, or 6 for a retry, for speed-up or newcomer claims, and 2, or 5 for
        // a retry, for normal claims.
        if (speedUp || newcomerSkipRound) {
            // 加速
            builder.addParam("type", withoutReward ? 6 : 4);
        } else {
            // 普通红包
            builder.addParam("type", withoutReward ? 5 : 2);
        }
        if (withoutReward) {
            // This overwrites redPacketIndex, so both the request and the result dialog use 100.
            redPacketIndex = 100; // 固定为100
        }
        builder.addParam("coin", redPacketIndex); // 收到的金额
        builder.execute(new JsonPlugin.JsonCallback<RewardInfo>() {
            @Override
            public Class<RewardInfo> getClazz() {
                return RewardInfo.class;
            }

            @Override
            public void onSuccess(RewardInfo result) {
                // A null result or one with a next page leaves the dialog clickable.
                clickable = result == null || result.hasNextPage();
                // Only a positive coin in the response counts as a successful award. Anything else
                // ends with onRewardDone(false).
                if (result != null && result.coin > 0) {
                    if (!withoutReward) {
                        // 发放完成，展示奖励弹窗
                        onRewardDone(true);
                        String tip = redPacketIndex >= 10000.0f ? QfqStringUtil.format("+%s元",NumberFormatUtils.formatAmountPlain(redPacketIndex)) : QfqStringUtil.format("+%d",redPacketIndex);
                        TalraDexActivityV2.launch(activity,new TalraDexModel()
                                .setRewardStr(tip)
                                .setNeedShowRewardTip(needShowRewardTip)
                                .setYuanBao(result.yuanbao)
                                .setAnchorPos(animAnchorX,animAnchorY)
                        );
                        if(result.yuanbao > 0){
                            YuanBaoWithdrawView.show(result.yuanbao);
                        }
                    } else {
                        // 重试发放完成，展示奖励结果
                        RewardInfo.MultipleInfo multipleInfo = result != null ? result.multiple : null;
                        RoundRedpacketRewardResultDialog.startWithMultiple(activityRef.get(), redPacketIndex, multipleInfo != null ? multipleInfo.multiple : 0, multipleInfo != null ? multipleInfo.multiplecode : null);
                        onRewardDone(true);
                    }
                    // 记录当日领取日期和次数
                    String currentDate = DateUtils2.formatNow("yyyy-MM-dd");
                    // The stored value is the date string directly followed by two comma-separated
                    // counts. On the same day as todayDate with largeTimes 2 and smallTimes 5, the
                    // counts become 3 and 6. On a new day, both restart at 1.
                    MMKV.defaultMMKV().encode(speedUp ? "daily_round_redpacket_speedup_reward_clicked_time" : "daily_round_redpacket_reward_clicked_time",String.format("%s%d,%d",currentDate,currentDate.equals(todayDate)?largeTimes + 1 : 1,currentDate.equals(todayDate)?smallTimes + 1 : 1));
                } else {
                    onRewardDone(false);
                }
            }

            @Override
            public void onFailure(int code, String msg, JSONObject response) {
                // 领取接口失败
                ToastHelper.showToast(msg);
                onRewardDone(false);
            }
        });
    }

    private void showFeedAd(JSONObject statusJson) {
        // A null config or a false flag falls back to the standard feed view.
        if (statusJson != null ? statusJson.optBoolean("isCircleWindowsSupportNativeFeed", false) : false) {
            NativeFeedAdView nativeFeedAdView = findViewById(R.id.view_native_feed);
            nativeFeedAdView.loadWhenLaidOut();
        } else {
            // The standard feed view is made visible before it loads. The native view above
            // instead loads once it has been laid out.
            findViewById(R.id.view_feed).setVisibility(View.VISIBLE);
            FeedAdView feedAdView = findViewById(R.id.view_feed);
            feedAdView.loadAd();
        }
    }

    @Override
    public void readIntent() {
        super.readIntent();
        if(getIntent() != null){
            newcomerSkipRound = getIntent().getBooleanExtra("newcomerSkipRound",false);
        }
    }

}
