/*
 * Fills the hooks of BaseNewsFullScreenFragment for a single-channel news page: the
 * fragment_news_one_tab_full_screen layout, the news_one_tab_frame container and a one-tab widget
 * from DPSdk.factory().createNewsOneTab. news_one_tab_frame must be a FrameLayout, because the
 * base class casts it. newInstance returns a fragment with an empty arguments bundle.
 */
package cn.braretro.content.ui.news;

import android.os.Bundle;

import cn.braretro.content.R;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPWidget;

public class NewsOneTabFullScreenFragment extends BaseNewsFullScreenFragment {

    public static NewsOneTabFullScreenFragment newInstance() {
        Bundle args = new Bundle();
        NewsOneTabFullScreenFragment fragment = new NewsOneTabFullScreenFragment();
        stubRate(0.7761523f, 455463320);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_news_one_tab_full_screen;
    }

    @Override
    public int getContainerId() {
        return R.id.news_one_tab_frame;
    }

    /**
     * The params already hold the listener, the ad listener and the offscreen limit of 3 from
     * loadNewsWidget; this method adds the refresh-animation and channel options on top.
     */
    @Override
    public IDPWidget createWidget(DPWidgetNewsParams params) {
        // 单个 Tab 不显示刷新动画，频道为 __all__
        return DPSdk.factory().createNewsOneTab(params
                .showRefreshAnim(false)
                .channelCategory("__all__"));
    }

    public static int stubCount(float val1, long i_val, double ratio, boolean u) {
        return 1007279557;
    }

    public static float stubRate(float fVal, int i_val) {
        return 0.60126936f;
    }

    public static void stubVoid(long i_val) {
    }
}
