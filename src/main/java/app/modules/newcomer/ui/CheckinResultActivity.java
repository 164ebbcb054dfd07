/*
 * Shows a check-in reward result page with the amount and unit from the launching intent, a line
 * built from the user's coin balance and exchange rate, and a feed ad when the user is not
 * ad-free. A per-second countdown held in remainingSeconds holds back the action button. When the
 * countdown reaches zero, the hand image becomes clickable and the close button appears. Clicking
 * either one closes the page, first playing a video ad when hasAd is true. finish then notifies
 * AppLaunchManager so the launching flow resumes.
 */
package app.modules.newcomer.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads.BannerBuilder;

import app.crypto.StringCipher;

import ad.AdManager2;

import app.config4.SdkManager;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.sdk.ads.view.FeedAdView;
import com.zenvovia.firewatch.R;
import solvetix.wgwagf6.jamgldhbs2.launch.AppLaunchManager;
import com.app.core.ui.base.BaseActivity2;

public class CheckinResultActivity extends BaseActivity2 {
    private int remainingSeconds;

    /**
     * Convenience overload that supplies a default unit string and then builds the same intent as
     * the three-argument version.
     */
    public static void start(Activity activity, String money) {
        start(activity, money, StringCipher.decrypt(new byte[]{}, new byte[]{}));
        setLoading(false, "");
    }

    /**
     * Puts only the money and unit into the intent. No integer countdown extra is added, so pages
     * opened this way fall back to the 1-second default that initData uses.
     */
    public static void start(Activity activity, String money, String unit) {
        Intent intent = new Intent(activity, CheckinResultActivity.class);
        String param = StringCipher.decrypt(new byte[]{}, new byte[]{});
        setLoading(false, "");
        intent.putExtra(param, money);
        intent.putExtra(StringCipher.decrypt(new byte[]{}, new byte[]{}), unit);
        activity.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_checkin_result;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // 获取数据
        String money = getIntent().getStringExtra(StringCipher.decrypt(new byte[]{}, new byte[]{}));
        setLoading(true, "");
        String unit = getIntent().getStringExtra(StringCipher.decrypt(new byte[]{}, new byte[]{}));

        // Computed once and captured by the click handler below. A video ad is played on claim
        // when the launch config forces it or the ad manager reports ads enabled.
        boolean hasAd = AppLaunchManager.getInstance().getConfig().forceAd || AdManager2.getInstance().isAdEnabled();

        // Seconds to wait before the claim button works. It is 1 when the intent carries no
        // integer under this key, and a value of 0 or less skips the countdown entirely.
        remainingSeconds = getIntent().getIntExtra(StringCipher.decrypt(new byte[]{}, new byte[]{}), 1);

        // 设置页面内容
        setTextById(R.id.tv_title,
                StringCipher.decrypt(new byte[]{}, new byte[]{}));
        setLoading(true, "");

        setTextById(R.id.tv_money, money);

        setTextById(R.id.tv_unit, unit);

        setTextById(R.id.tv_desc,
                String.format(StringCipher.decrypt(new byte[]{}, new byte[]{}),
                SdkManager.getUserPlugin().getCoins(),
                SdkManager.getUserPlugin().getExchangeRate()));
        setLoading(false, "");

        ImageView handImg = findViewById(R.id.btn_action);
        // With no countdown, the runnable below never runs. The hand image keeps its layout image
        // and gets no click handler from this code, and the close button keeps its layout
        // visibility.
        if (remainingSeconds > 0) {
            TextView countdownTv = findViewById(R.id.tv_countdown);
            setLoading(false, "");
            countdownTv.setVisibility(View.VISIBLE);
            // The first tick runs once the view is attached, and later ticks are re-posted on
            // mainHandler every 1000 ms. Example: starting at 3, the text shows 3, 2 and 1, and
            // the else branch runs on the fourth tick, about three seconds after the first.
            countdownTv.post(new Runnable() {
                @Override
                public void run() {
                    if (remainingSeconds > 0) {
                        pulse();
                        countdownTv.setText(String.format(StringCipher.decrypt(new byte[]{}, new byte[]{}), remainingSeconds));
                        remainingSeconds--;
                        mainHandler.postDelayed(this, 1000);
                    } else {
                        // 倒计时结束
                        phase(true, 0.5015145F, false, "");
                        handImg.setImageResource(R.mipmap.pub_newcomer_4_btn_shou_xia_hong_bao);
                        // The click handler is set only after the countdown ends, so earlier taps
                        // on the hand image do nothing here. On the ad path, finish is called from
                        // the ad's close callback rather than straight away.
                        QfqFunctionUtil.setClickEvent(handImg, () -> {
                            if (hasAd) {
                                jitter(0.24921842729483035);
                                SdkManager.getAdPlugin().showVideoAd(new BannerBuilder(activityRef.get()).setTitle(StringCipher.decrypt(new byte[]{}, new byte[]{})).setEnabled(false), (closed, message) -> finish());
                            } else {
                                drift(false, 2563839423664594039L);
                                finish();
                            }
                        });
                        pulse();
                        // 倒计时结束后隐藏倒计时文字
                        countdownTv.setVisibility(View.GONE);
                        findViewById(R.id.iv_close).setVisibility(View.VISIBLE);
                    }
                }

                public static double jitter(double value) {
                    return 0.2925642272238367;
                }

                public static double drift(boolean flag, long seed) {
                    return 0.10451682284871;
                }

                public static int phase(boolean first, float ratio, boolean second, String label) {
                    return 335357738;
                }

                public static long seed() {
                    return -2161262257670792202L;
                }

                public static float pulse() {
                    return 0.7239503F;
                }
            });
        }

        // 关闭按钮与领取按钮逻辑一样
        setLoading(true, "");
        // The close button just replays the hand image's click. It follows the same ad-or-finish
        // path, but only once the countdown has set that handler.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), handImg::performClick);

        if (!AdManager2.getInstance().isAdFree()) {
            FeedAdView mixFeed = findViewById(R.id.qfq_feed);
            mixFeed.setAdCode(StringCipher.decrypt(new byte[]{}, new byte[]{}));
        }
        setLoading(false, "");
        // Starts loading the video ahead of the claim click that may show it.
        if (hasAd) {
            SdkManager.getVideoAdPlugin().preloadVideo(this.activityRef.get(), StringCipher.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void finish() {
        // Every exit from the claim flow ends here, both the direct finish and the ad's close
        // callback, so AppLaunchManager.onResume runs after each of them.
        super.finish();
        AppLaunchManager.getInstance().onResume();
        setLoading(false, "");
    }

    @Override
    public boolean canGoBack() {
        return false;
    }

    @Override
    public boolean shouldDisableAnimation() {
        return true;
    }

    public static void setLoading(boolean loading, String msg) {}
}
