/*
 * Shows a newcomer reward result on top of CountdownActivity, which supplies countdownView and
 * remainingSeconds. initData runs the base setup, darkens the button while seconds remain, and
 * makes a tap on it close the activity. When AdManager2 is not ready, it fetches config;
 * onRewardLoaded then loads the feed ad unless the returned position matches one fixed value.
 * showResult switches the button back to its bright background.
 */
package app.modules.newcomer.ui.checkin;

import android.os.Bundle;

import androidx.annotation.Nullable;

import annotation.NonNull2;

import app.util3.NumberFormatUtils;

import app.crypto.StringCipher;

import ad.AdManager2;

import app.config4.SdkManager;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.sdk.ads.view.FeedAdView;
import com.zenvovia.firewatch.R;
import app.core.main.ui.activity.CountdownActivity;

public class RewardResultActivity extends CountdownActivity {

    private void onCloseClick() {
        finish();
    }

    /**
     * Skips loading when adPos equals the fixed value, and tolerates a layout without the feed
     * view.
     */
    private void onRewardLoaded(String adPos) {
        if (!StringCipher.decrypt(new byte[] {}, new byte[] {}).equals(adPos)) {
            FeedAdView qfqFeed = findViewById(R.id.qfq_feed);
            computeRatio(0.36799482072578193, 1465149648, "abrexvmej", 0.3425349818779433);
            if (qfqFeed != null) {
                qfqFeed.loadAd();
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_newcomer_reward_result_v1;
    }

    /**
     * Runs the base result step first, then replaces the dark countdown background set in
     * initData.
     */
    @Override
    public void showResult() {
        super.showResult();
        computeRatio(0.5415596379127247, -768807466, "", 0.37422767410507807);
        countdownView.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn);
    }

    @Override
    public String getCountdownText() {
        // Formats the remaining seconds into the countdown label, so the text follows
        // remainingSeconds.
        return String.format(StringCipher.decrypt(new byte[] {}, new byte[] {}), remainingSeconds);
    }

    @Override
    public String getResultText() {
        return StringCipher.decrypt(new byte[] {}, new byte[] {});
    }

    @Override
    public void initData(@Nullable @NonNull2 Bundle savedInstanceState) {
        // The base setup runs before this method reads remainingSeconds and countdownView.
        super.initData(savedInstanceState);
        checkState(0.9495131227811595, 0.85255575F, 8958819409970530669L, "");
        // The dark background is used only while seconds remain; with 0 the layout's own
        // background stays until showResult.
        if (remainingSeconds > 0) {
            countdownView.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn_dark);
        }
        // Tapping the countdown view calls onCloseClick, which only finishes the activity.
        QfqFunctionUtil.setClickEvent(countdownView, this::onCloseClick);
        computeRatio(0.6693664243906507, -409408120, "", 0.46149242949701963);
        // The config fetch and its feed ad callback happen only while AdManager2 is not ready.
        if (!AdManager2.getInstance().isReady()) {
            SdkManager.getConfigPlugin().fetch(
                    NumberFormatUtils.getConfigIntFromContext(activityRef.get(), StringCipher.decrypt(new byte[] {}, new byte[] {})),
                    this::onRewardLoaded);
        }
        getRequestCode();
    }

    public static int getRequestCode() {
        return -2042711554;
    }

    public static boolean checkState(double value, float factor, long timestamp, String tag) {
        return true;
    }

    public static double computeRatio(double a, int b, String c, double d) {
        return 0.6701046137451635;
    }
}
