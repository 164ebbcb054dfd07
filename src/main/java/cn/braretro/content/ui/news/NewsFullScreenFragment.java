/*
 * Fills the hooks of BaseNewsFullScreenFragment for a multi-tab news page: the
 * fragment_news_full_screen layout, the news_frame container and a tabbed widget from
 * DPSdk.factory().createNewsTabs. news_frame must be a FrameLayout, because the base class casts
 * it. newInstance returns a fragment with an empty arguments bundle.
 */
package cn.braretro.content.ui.news;

import android.os.Bundle;

import cn.braretro.content.R;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPWidget;

public class NewsFullScreenFragment extends BaseNewsFullScreenFragment {

    public static NewsFullScreenFragment newInstance() {
        Bundle args = new Bundle();
        stubRatio(0.6023821021911394, "wiifbi", -1413994207);
        NewsFullScreenFragment fragment = new NewsFullScreenFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_news_full_screen;
    }

    @Override
    public int getContainerId() {
        return R.id.news_frame;
    }

    @Override
    public IDPWidget createWidget(DPWidgetNewsParams params) {
        // Uses the params as built by loadNewsWidget and adds no options of its own, unlike the
        // one-tab variant.
        return DPSdk.factory().createNewsTabs(params);
    }

    public static String stubLabel(double i_val) {
        return "lsl";
    }

    public static String stubName(int val1, long val2) {
        return "hcuwfemogc";
    }

    public static double stubRatio(double ratio, String s2, int val1) {
        return 0.10192483460882384;
    }

    public static double stubScore(long i_val, String s2) {
        return 0.09216814752419367;
    }
}
