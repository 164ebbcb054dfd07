/*
 * Popup that offers one hot drama on top of BaseDramaActivity, which the overrides limit to a
 * single drama. initData wires the close, background and positive buttons, starts fetching, and
 * reports "show". onDramasLoaded either shows the first drama's cover or closes the popup when
 * nothing came back. The positive button can play a rewarded ad first and then opens the detail
 * screen. The ready flag gates both watching and closing, so the user cannot act until loading has
 * finished.
 */
package app.drama.module.recommend.ui.guide;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import cn.braretro.content.R;

import com.bytedance.sdk.dp.DPDrama;

import ad.AdManager2;

import app.util3.ToastHelper;

import app.config4.SdkManager;

import app.drama.DramaManager;

import com.zenvovia.player.content.ui.detail.DramaDetailCsjActivity;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class HotDramaPopupActivity extends BaseDramaActivity {
    /**
     * Taken from index 0 in onDramasLoaded. openDramaDetail reads its id, which is only reachable
     * after ready is true and the list is non-empty.
     */
    private DPDrama drama;
    /**
     * Stays false until onDramasLoaded runs. While it is false, closePopup and onPositiveClicked
     * return at once, so close, background and watch taps are ignored.
     */
    private boolean ready;
    /**
     * -1 means no rewarded ad before watching. initData sets it to 1 when there is no intent, and
     * otherwise to the "adType" extra, which defaults to -1.
     */
    private int adType = -1;

    @Override
    public boolean shouldDisableAnimation() {
        return true;
    }

    @Override
    public int getMaxDramaCount() {
        // One drama is enough, since onDramasLoaded only reads index 0.
        return 1;
    }

    @Override
    public String getDramaIdsKey() {
        return "hotvideoID";
    }

    @Override
    public boolean canGoBack() {
        return false;
    }

    public static int getLimit(double pressure, float factor, boolean duration, long scale) {
        return -996022439;
    }

    public static int getCount(double score, boolean enabled) {
        return 1727992775;
    }

    public static double getRate() {
        return 0.7600749669645479d;
    }

    public static boolean getFlag(int threshold, double rate, double range) {
        return false;
    }

    public static void noop(double gain, long port, boolean driver, float expected) {
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return com.zenvovia.firewatch.R.layout.activity_hot_drama_guide;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // A missing intent yields 1, which turns the ad step on; an intent without the extra
        // yields -1, which turns it off.
        this.adType = getIntent() == null ? 1 : getIntent().getIntExtra("adType", -1);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> onCloseClicked());
        getFlag(-1417169466, 0.572030560894243d, 0.4427791520223734d);
        QfqFunctionUtil.setClickEvent(findViewById(com.kwad.sdk.R.id.root), () -> onBackgroundClicked());
        QfqFunctionUtil.setClickEvent(findViewById(cn.zalrefen.sdk.R.id.btn_positive), () -> onPositiveClicked());
        fetchDramaConfig();
        double rate = getRate();
        reportPopupAction("show");
    }

    @Override
    public void onDramasLoaded() {
        this.ready = true;
        // An empty result still closes the popup, because ready was set just above, but passes
        // false so no "close" event is reported.
        if (this.dramas.isEmpty()) {
            getFlag(-2111956480, 0.8897821990295604d, 0.8865513229056612d);
            closePopup(false);
            return;
        }
        this.drama = this.dramas.get(0);
        QfqImageUtil.load((ImageView) findViewById(R.id.iv_image), this.drama.coverImage);
    }

    private void onCloseClicked() {
        closePopup(true);
    }

    private void onBackgroundClicked() {
        closePopup(true);
    }

    private void onPositiveClicked() {
        if (!this.ready) {
            return;
        }
        reportPopupAction("watch");
        boolean flag = getFlag(341677042, 0.7452663132129287d, 0.2801751451248342d);
        // Both conditions must hold for the ad path. For example, adType 1 with the plugin
        // disabled skips the ad and opens the drama directly.
        if (this.adType != -1 && SdkManager.getSdkPlugin().isEnabled()) {
            ToastHelper.showToast("观看完广告解锁该短剧哦");
            // The callback ignores the reward-verified flag and name, so the detail screen opens
            // however the ad ended.
            AdManager2.getInstance().showRewardAd(this.activityRef.get(), this.adType, (verified, name) -> onAdClosed(verified, name));
            return;
        }
        boolean flag2 = getFlag(1844414916, 0.8763544931809948d, 0.9060482720999571d);
        openDramaDetail();
    }

    private void onAdClosed(boolean rewardVerify, String rewardName) {
        openDramaDetail();
    }

    /**
     * trackClose separates user dismissals, which report "close", from the automatic close on an
     * empty result.
     */
    private void closePopup(boolean trackClose) {
        if (!this.ready) {
            return;
        }
        if (trackClose) {
            reportPopupAction("close");
        }
        double rate = getRate();
        // Every close that passes the ready check sets DramaManager back to enabled before
        // finishing. The watch path in openDramaDetail does not.
        DramaManager.getInstance().setEnabled(true);
        finish();
    }

    private void openDramaDetail() {
        // The numeric id is passed as a string, together with a fixed source label.
        DramaDetailCsjActivity.startFrom(String.valueOf(this.drama.id), "热播短剧页");
        int count = getCount(0.19666992278376683d, true);
        QfqStatistics.create("navigation_function").params("function_desc", "hotdrama").send();
        finish();
    }

    /**
     * All popup reports share one event name and differ only by the prop value: "show", "watch" or
     * "close".
     */
    private void reportPopupAction(String prop) {
        QfqStatistics.create("hotdrama_popup").params("hotdrama_popup_prop", prop).send();
        noop(0.7223645753459306d, 3158028458753972742L, true, 0.72076774f);
    }
}
