/*
 * Shows the cover of the latest hot drama and, on a positive tap, may play a rewarded ad before
 * opening that drama and finishing. initData wires the close icon, root view, positive button and
 * container, then loads the drama list. Until the load returns, rewardGranted stays false, so both
 * the positive and close paths do nothing. The load callback sets the flag and either keeps the
 * last series as currentDrama or closes the screen when the list is empty or the request fails;
 * closing marks the guide dismissed in the repository.
 */
package drama.app.module.home.ui.guide;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import cn.braretro.content.R;

import app.config4.SdkManager;
import app.model.Series;
import app.model.SeriesPage;

import app.util3.ToastHelper;

import listener.DramaInitCallback;

import ad.AdManager2;

import repository.DramaRepository;

import com.zenvovia.player.content.ui.detail.DramaDetailActivity;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

import com.app.core.ui.base.BaseActivity2;

public class HotDramaGuideActivity extends BaseActivity2 {
    private Series currentDrama;
    /**
     * Set to true once the drama load finishes, on success or error; it gates both navigation and
     * closing.
     */
    private boolean rewardGranted;
    private int adType = -1;

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return com.zenvovia.firewatch.R.layout.activity_hot_drama_guide;
    }

    @Override
    public boolean shouldDisableAnimation() {
        return true;
    }

    @Override
    public boolean canGoBack() {
        return false;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

        // With no intent the type falls back to 1; a missing extra leaves it at -1, which skips
        // the ad.
        adType = getIntent() == null ? 1 : getIntent().getIntExtra("adType", -1);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseIconClick);
        QfqFunctionUtil.setClickEvent(findViewById(com.kwad.sdk.R.id.root), this::onRootClick);
        QfqFunctionUtil.setClickEvent(findViewById(cn.zalrefen.sdk.R.id.btn_positive), this::onPositiveClick);
        // A tap on the container is re-routed to the positive button, so both follow the same
        // path.
        findViewById(R.id.fl_container).setOnClickListener(this::onContainerClick);

        loadCurrentDrama();
    }

    private void onContainerClick(View v) {
        findViewById(cn.zalrefen.sdk.R.id.btn_positive).performClick();
    }

    private void onPositiveClick() {
        if (!rewardGranted) {
            return;
        }

        // The ad is shown only when an ad type was given and the SDK plugin is available.
        if (adType != -1 && SdkManager.getSdkPlugin().isAvailable()) {
            ToastHelper.showToast("观看完广告解锁该短剧哦");
            AdManager2.getInstance().showRewardAd(activityRef.get(), adType, (success, reason) -> {
                onRewardResult(success, reason);

            });
        } else {
            jumpToCurrentDrama();
        }
    }

    /**
     * Navigates whatever the ad outcome.
     */
    private void onRewardResult(boolean success, String s) {
        jumpToCurrentDrama();
    }

    private void jumpToCurrentDrama() {
        // Opens the detail screen tagged with the hot-drama source label, logs the navigation
        // event, then finishes.
        DramaDetailActivity.launch(currentDrama.id, "热播短剧页");
        QfqStatistics.create("navigation_function").params("function_desc", "hotdrama").send();
        finish();

    }

    private void onRootClick() {
        requestClose(true);
    }

    private void onCloseIconClick() {
        requestClose(true);
    }

    /**
     * Acts only after the load has finished, so earlier taps on the root or close icon are
     * ignored. Both tap handlers pass true and send the closeBtn2 event, while the load callbacks
     * pass false and close without it.
     */
    private void requestClose(boolean isClickCloseIcon) {
        if (rewardGranted) {
            if (isClickCloseIcon){
                QfqStatistics.create("navigation_function").params("function_desc", "closeBtn2").send();
            }

            DramaRepository.getInstance().markDismissed(true);
            finish();

        }
    }

    private void loadCurrentDrama() {
        DramaRepository.getInstance().loadDramas(1, 0, new DramaInitCallback() {
            @Override
            public void onSuccess(SeriesPage response) {
                // The flag is set before branching so that the requestClose call below passes its
                // check.
                rewardGranted = true;
                if (response == null || response.series == null || response.series.isEmpty()) {
                    requestClose(false);
                } else {
                    //热播显示最后一部
                    currentDrama = response.series.get(response.series.size() - 1);
                    // The chosen drama's cover is loaded into the main image.
                    QfqImageUtil.load(findViewById(R.id.iv_image), currentDrama.coverImgUrl);
                }
            }

            @Override
            public void onError(int code, String message) {
                // A failed load also sets the flag first, so the screen closes instead of waiting
                // on taps.
                rewardGranted = true;
                requestClose(false);
            }
        });
    }
}
