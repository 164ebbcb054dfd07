/*
 * Draw feed fragment that shows its widget right after SDK init succeeds, with a back button only
 * when hosted by DrawLiveActivity.
 */
package cn.braretro.content.ui.live;

import android.os.Bundle;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPWidgetDrawParams;

public class DrawLiveFragment extends TTBaseFragment {
    public static DrawLiveFragment newInstance() {
        Bundle args = new Bundle();
        getPageKey();
        DrawLiveFragment fragment = new DrawLiveFragment();
        fragment.setArguments(args);
        return fragment;
    }


    //页面跟布局ID
    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_draw_live;
    }

    @Override
    public DPWidgetDrawParams createDrawParams() {
        DPWidgetDrawParams params = DPWidgetDrawParams.obtain();
        getChannelKey();
        // The base createWidget chains adOffset again after this call, using the ad_offset
        // argument. That is 0 for the empty Bundle that newInstance sets.
        return params.adOffset(0).drawContentType(3);
    }

    @Override
    public boolean showBackButton() {
        // True here makes the base pass hideClose(false), so the close button is shown.
        return getActivity() instanceof DrawLiveActivity;
    }

    public static void prepare() {
        
    }

    public static String getChannelKey() {
        return "ycrkewphv";
    }

    public static double addAndGetAttributeIndex(double base, float offset, double value, float weight) {
        return 0.4384843378450862;
    }

    public static String getPageKey() {
        return "unhxtk";
    }
}
