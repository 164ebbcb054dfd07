/*
 * Shows a check-in red packet whose headline depends on the consecutive check-in days read from
 * the shared navigation result, then plays a rewarded video and posts the check-in to the server.
 * The open button and a 1.5 s timer both go through throttledOpen, which starts requestRedPacket.
 * The video callback either ends the screen or calls submitCheckin with the returned code. The
 * HTTP callback shows a toast or a reward popup, records statistics and always finishes the
 * activity in onFinish. The static checkinInProgress flag is set on entry and cleared when the
 * video responds.
 */
package app.usercenter;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.zenvovia.firewatch.R;
import app.http.HttpRequest;
import app.ads.loader.AdLoadManager;
import app.reward.model.CheckinInfo;

import org.json.JSONObject;

import app.usercenter2.ApiHost;
import app.usercenter2.UserCenter;

import ad.reward.AdRequestBuilder;
import ad.reward.RewardDialogConfig;
import ad.reward.ResponseUtils;
import ad.reward.VideoAdCallback2;

import app.common.util.AdCacheUtil;
import app.common.util.StatusBarUtils;
import app.common.util.ToastUtil;

import app.ads2.AdHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckinActivity extends AppCompatActivity {
    private Handler handler = new Handler();
    /**
     * Set true in onCreate before the null check and cleared only in the video onResponse, so a
     * screen finished for missing data leaves it true.
     */
    public static boolean checkinInProgress = false;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);
        checkinInProgress = true;
        // The check-in data comes from UserCenter's navigation result; without it there is nothing
        // to show, so the screen closes at once.
        CheckinInfo checkinInfo = (CheckinInfo) UserCenter.getInstance().getNavigationResult().getValue();
        if (checkinInfo == null) {
            finish();
            return;
        }
        SpannableStringBuilder contentBuilder = new SpannableStringBuilder();
        // goldLength is the end index of the enlarged amount, which always starts at index 2,
        // after the two-character prefix.
        int goldLength = 3;
        if (checkinInfo.getCheckinKeepDays() == 4) {
            contentBuilder.append("最高5元");
        } else if (checkinInfo.getCheckinKeepDays() == 7) {
            goldLength = 4;
            contentBuilder.append("最高15元");
        } else {
            if (checkinInfo.getCheckinCoinList() != null && checkinInfo.getCheckinCoinList().size() == 7) {
                try {
                    // Uses the keep-days count as an index into the 7-entry coin list. If this
                    // throws, the builder stays empty and the span check below skips styling.
                    String goldText = (checkinInfo.getCheckinCoinList().get(checkinInfo.getCheckinKeepDays())).toString();
                    contentBuilder.append("最高" + goldText + "金币");
                    // For example, "120" gives "最高120金币" and goldLength 5, so characters 2 to 4
                    // ("120") are enlarged.
                    goldLength = 2 + goldText.length();
                } catch (Exception e) {
                }
            } else {
                contentBuilder.append("最高1元");
            }
        }
        // Guards setSpan against short text: "最高5元" (length 4, end 3) enlarges "5", and "最高15元"
        // (end 4) enlarges "15".
        if (contentBuilder.length() >= goldLength) {
            contentBuilder.setSpan(new RelativeSizeSpan(1.8f), 2, goldLength, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        TextView mContentView = findViewById(R.id.tv_content);
        mContentView.setText(contentBuilder);

        findViewById(R.id.iv_open).setOnClickListener(this::onOpenClick);
        // Opens the packet automatically after 1.5 s if the user has not tapped; requestRedPacket
        // removes this callback.
        handler.postDelayed(() -> throttledOpen(), 1500);
        if (!AdCacheUtil.isVideoReady(this, "checkin_RP_reward")) {
            AdCacheUtil.preloadVideo(this, "checkin_RP_reward");
        }
    }

    @Override
    public void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    private void onOpenClick(View view) {
        throttledOpen();
    }

    private void throttledOpen() {
        // Taps and the timer pass the open button and a 2000 ms window to
        // QfqFunctionUtil.throttle, so requestRedPacket runs at most once per window.
        QfqFunctionUtil.throttle(findViewById(R.id.iv_open), this::requestRedPacket, 2000);
    }

    private void requestRedPacket() {
        // Drops the pending auto-open so it cannot start a second video request.
        handler.removeCallbacksAndMessages(null);
        AdLoadManager.loadRewardedVideo(this,
                new AdRequestBuilder().setSlotId("checkin_RP_reward").setAutoPlay(false),
                new VideoAdCallback2() {
                    @Override
                    public void onResponse(boolean success, @Nullable String errorMsg) {
                        if (success) {
                            // On success the second argument carries the ad code, which
                            // submitCheckin sends with the check-in.
                            submitCheckin(errorMsg);
                        } else {
                            CheckinActivity.this.finish();
                        }
                        checkinInProgress = false;
                    }

                    @Override
                    public void onVideoShow() {
                        if (!AdCacheUtil.isFeedReady(CheckinActivity.this, "checkin_multiple_feed")) {
                            AdCacheUtil.preloadFeed(CheckinActivity.this, "checkin_multiple_feed");
                        }
                    }

                    @Override
                    public void onVideoSkip() {
                        // On skip, the callback registers itself with ResponseUtils.
                        ResponseUtils.register(this);
                    }
                }
        );
    }

    private void submitCheckin(String adCode) {
        String info = "codeId:" + adCode;
        // Ad parameters (code, type 4 and the resource resolved for type 4) are added only when an
        // ad code is present. Otherwise a plain type-1 check-in is posted.
        HttpRequest request = HttpRequest.postWithPath(ApiHost.getBaseUrl(), "Home/Checkin")
                .addParam("checkinType", 1);
        if (!TextUtils.isEmpty(adCode)) {
            request.addParam("adcode", adCode);
            request.addParam("adtype", 4);
            request.addParam("tadc", AdHelper.resolveResource(4));
        }

        request.execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int errCode, String message, String desc) {
                super.onError(errCode, message, desc);
                // Shows the server message, or a generic failure text when it is empty.
                ToastUtil.showShortToast(CheckinActivity.this.getApplicationContext(), TextUtils.isEmpty(message) ? "签到失败，请稍后再试" : message);
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                // Finishes whether the request succeeded or failed, after the success or error
                // handlers.
                CheckinActivity.this.finish();
            }

            @Override
            public void onSuccess(@Nullable JSONObject data) {
                if (data != null) {
                    // optInt returns 0 when "coin" is missing, which still shows the popup but
                    // leaves the coin count out of statistics.
                    int coin = data.optInt("coin");
                    showCheckinReward(coin, "签到成功");
                    AdLoadManager.loadPopWindowWithCallback(CheckinActivity.this, "",
                            new RewardDialogConfig().setTitle("获得奖励").setRewardCountValue(coin)
                                    .setAdCode("checkin_multiple_feed")
                                    .setCoinDesc(QfqStringUtil.format("%d≈%.2f元", UserCenter.getInstance().getCoin(), UserCenter.getInstance().getCash()))
                                    .setVisible(true).setNoCache(true), null);
                } else {
                    ToastUtil.showShortToast(CheckinActivity.this.getApplicationContext(), "签到失败，请稍后再试");
                }
            }
        });
    }

    private void showCheckinReward(int coin, final String goldReason) {
        QfqStatistics statistics = QfqStatistics.create("checkinWindows");
        // Zero coins and empty reasons are left out of the statistics event rather than sent as
        // blank values.
        if (coin != 0) {
            statistics.params("checkin_goldearned_number", coin);
        }
        if (!QfqStringUtil.isStringEmpty(goldReason)) {
            statistics.params("checkin_event", goldReason);
        }
        statistics.send();
    }

    @Override
    public void finish() {
        // Every close path goes through here, so no exit animation is ever played.
        super.finish();
        overridePendingTransition(0, 0);
    }
}
