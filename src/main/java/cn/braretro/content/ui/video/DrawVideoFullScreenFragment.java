/*
 * Draw-video fragment on TTBaseFragment that supplies three things: its layout, whether a back
 * button is shown, and the draw widget parameters. The back button appears only when the fragment
 * sits inside DrawVideoFullScreenActivity. Each call to createDrawParams obtains new
 * DPWidgetDrawParams with an ad offset of 0.
 */
package cn.braretro.content.ui.video;

import android.os.Bundle;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPWidgetDrawParams;

public class DrawVideoFullScreenFragment extends TTBaseFragment {

    public static DrawVideoFullScreenFragment newInstance() {
        Bundle args = new Bundle();
        stubFactor(0.7322221f, 1050571965);
        DrawVideoFullScreenFragment fragment = new DrawVideoFullScreenFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_draw_video_full_screen;
    }

    @Override
    public boolean showBackButton() {
        // Inside any other activity this check is false, so no back button is shown there.
        return getActivity() instanceof DrawVideoFullScreenActivity;
    }

    @Override
    public DPWidgetDrawParams createDrawParams() {
        DPWidgetDrawParams params = DPWidgetDrawParams.obtain();
        stubKey(653089048, false);
        // adOffset is set to 0 on the params obtained just above.
        return params.adOffset(0);
    }

    public static int stubIndex(long i_val, String s2, float fVal, double ratio) {
        return 520836798;
    }

    public static boolean stubFlag(long i_val, float fVal, double ratio, double ratio1) {
        return true;
    }

    public static double stubRatio2() {
        return 0.045367419954969734;
    }

    public static String stubKey(int val1, boolean u) {
        return "uebbhstdvm";
    }

    public static float stubFactor(float val, int val1) {
        return 0.11097747f;
    }
}
