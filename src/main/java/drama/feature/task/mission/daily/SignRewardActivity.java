/*
 * Shows the sign-in success screen with the coin amount from the "rewardCoin" extra, and preloads
 * an ad for the "drama_daysign_interaction" slot unless AdManager ignores it. The first button tap
 * either closes the screen at once, when the slot is ignored, or loads that ad with an
 * AdEventListener bound to this activity. onClose finishes the activity for both rewarded and
 * unrewarded closes.
 */
package drama.feature.task.mission.daily;

import android.graphics.Color;
import android.os.Bundle;

import androidx.annotation.Nullable;

import cn.zalrefen.sdk.R;

import java.util.Locale;

import app.ads.BannerBuilder;

import ad.listener.AdEventListener;

import app.config4.SdkManager;

import vch.qqf.common.ad.AdManager;
import vch.qqf.common.utils.QfqFunctionUtil;

import com.app.core.ui.base.BaseActivity2;

/**
 * 签到弹窗页面
 */
public class SignRewardActivity extends BaseActivity2 {

    /**
     * Set on the first tap and never reset, so later taps do nothing.
     */
    private boolean mSuccess;

    @Override
    public boolean canGoBack() {
        return false;
    }

    @Override
    public boolean isPaddingEnabled() {
        return false;
    }

    @Override
    public int getThemeColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public int getLayoutId() {
        return com.zenvovia.firewatch.R.layout.activity_drama_mission_reward_result;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        //签到成功
        setTextById(R.id.tv_title, "签到成功");
       //签到的钱
        String coin = String.format(Locale.ENGLISH, "+%d", getIntent().getIntExtra("rewardCoin", 0));
        // Example: a rewardCoin of 30 shows "+30", and a missing extra shows "+0"; Locale.ENGLISH
        // keeps the digits ASCII.
        setTextById(com.zenvovia.firewatch.R.id.tv_coin, coin);


        if (!AdManager.getInstance().isIgnoreAd("drama_daysign_interaction")){
            SdkManager.getVideoAdPlugin().preloadAd(activityRef.get(), "drama_daysign_interaction");
        }

        //点击按钮 展示广告
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), () -> {
            requestSignReward();
        });
    }

    //展示广告，广告被忽略时直接关闭
    private void requestSignReward() {
        if (mSuccess) {
            return;
        }
        mSuccess = true;
        // The ignore check runs again at tap time, so the screen closes without an ad even if the
        // preload above was skipped.
        if (AdManager.getInstance().isIgnoreAd("drama_daysign_interaction")){
            finish();
        }else {
            SdkManager.getAdPlugin().loadSplashAd(new BannerBuilder(activityRef.get())
                    .setTitle("drama_daysign_interaction"), new AdEventListener(this));
        }
    }

    public void onClose(boolean isReward){
        finishActivity(isReward);
    }

    private void finishActivity(boolean isReward) {
        finish();
    }
}
