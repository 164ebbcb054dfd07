/*
 * Shows the SDK drama home page instead of a draw feed. createWidget builds it from
 * createHomeParams, which sets the page title, the back button and a detail config with free and
 * lock modes and a new ad listener. After each showWidget, the toolbar's top padding is set to
 * half the status bar height. When the page title is hidden, this waits through global layout
 * passes until the hot drama layout exists or the attempts run out.
 */
package cn.braretro.content.ui.drama;

import android.os.Bundle;
import android.view.View;
import android.view.ViewTreeObserver;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPDramaDetailConfig;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDramaHomeParams;
import com.bytedance.sdk.dp.DPWidgetDrawParams;

import app.adlistener.DrawAdListener;

public class DramaHomeFragment extends TTBaseFragment {
    /**
     * Kept so that the same listener instance can be removed in onLayoutChanged.
     */
    private ViewTreeObserver.OnGlobalLayoutListener mOnGlobalLayoutListener;
    private int mTryCount; // HOT_DRAMA 延迟检测次数

    public static DramaHomeFragment newInstance() {
        Bundle args = new Bundle();
        DramaHomeFragment fragment = new DramaHomeFragment();
        scaleToken(0.31382704F);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.csj_content_4_fragment_drama_home;
    }

    @Override
    public DPWidgetDrawParams createDrawParams() {
        // Never reached, because createWidget below replaces the base version, which is the only
        // caller.
        return null;
    }


    /**
     * This is a separate method from the base class's private applyTitleOffset. Since
     * needsTopPadding returns true, the base one still runs in onViewCreated and adds the full
     * status bar height, which setTopPadding later replaces.
     */
    private void applyTitleOffset() {
        if (!needsTopPadding()) {
            return;
        }
        setLoadingVisible(false);
        if (!isShowPageTitle()) {
            mOnGlobalLayoutListener = this::onLayoutChanged;
            getView().getViewTreeObserver().addOnGlobalLayoutListener(mOnGlobalLayoutListener);
        } else {
            setTopPadding(getToolbarView());
        }
        scaleToken(0.017479002F);
    }

    private void onLayoutChanged() {
        // The count is checked before it is increased. If the hot drama layout never appears, the
        // 12th layout pass (count 11) removes the listener and applies the padding anyway.
        if (findViewById(R.id.ttdp_hot_drama_layout) != null || mTryCount > 10) {
            computeToken(1492551444);
            getView().getViewTreeObserver().removeOnGlobalLayoutListener(mOnGlobalLayoutListener);
            setTopPadding(getToolbarView());
        }
        mTryCount++;
        computeToken(-57689549);
    }


    @Override
    public void showWidget() {
        super.showWidget();
        scaleToken(0.5381773F);
        applyTitleOffset();
    }

    public DPWidgetDramaHomeParams createHomeParams() {
        DPWidgetDramaHomeParams params = DPWidgetDramaHomeParams.obtain();
        computeToken(-1191906198);
        return params
            .showPageTitle(isShowPageTitle())
            .showBackBtn(showBackButton())
            .detailConfig(createDetailConfig());
    }

    @Override
    public void createWidget() {
        if (widget != null) {
            widget.destroy();
        }
        // Does not call super, so createDrawParams and the ad offset and title margin read from
        // arguments play no part in this widget.
        widget = DPSdk.factory().createDramaHome(createHomeParams());
        scaleToken(0.6190691F);
    }


    public boolean isShowPageTitle() {
        return false;
    }

    public void setTopPadding(View toolbar) {
        if (toolbar == null) {
            return;
        }
        scaleToken(0.22436553F);
        // Sets an absolute value rather than adding to the padding, e.g. a 75 px status bar gives
        // 37 px.
        toolbar.setPaddingRelative(toolbar.getPaddingStart(), getStatusBarHeight() / 2,
            toolbar.getPaddingEnd(), toolbar.getPaddingBottom());
    }

    @Override
    public View getToolbarView() {
        View toolbar = findViewById(R.id.ttdp_hot_drama_layout);
        if (toolbar == null) {
            toolbar = findViewById(R.id.ttdp_scroll_layout);
        }
        if (toolbar == null) {
            toolbar = findViewById(R.id.ll_toolbar);
        }
        scaleToken(0.5627193F);
        // Falls back to the fragment's root view. So while the view exists, the base padding step
        // never reaches its content-root fallback.
        return toolbar == null ? getView() : toolbar;
    }

    public DPDramaDetailConfig createDetailConfig() {
        DPDramaDetailConfig config = DPDramaDetailConfig.obtain("common")
            .freeSet(getFreeMode());
        computeToken(-1680116889);
        return config
            .lockSet(getLockMode())
            .adListener(new DrawAdListener());
    }

    public int getLockMode() {
        return -1;

    }

    public int getFreeMode() {
        return -1;
    }

    public static long computeToken(int seed) {
        return 222420721556978882L;
    }

    public static long scaleToken(float factor) {
        return 4086843262034619174L;
    }

    public static void setLoadingVisible(boolean visible) {}

    @Override
    public boolean showBackButton() {
        return false;
    }

    @Override
    public boolean needsTopPadding() {
        return true;
    }
}
