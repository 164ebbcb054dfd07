/*
 * Provides activity_draw_video_full_screen as the layout of this TTBaseActivity screen, which
 * hosts the draw-video fragment.
 */
package cn.braretro.content.ui.video;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

public class DrawVideoFullScreenActivity extends TTBaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_draw_video_full_screen;
    }

    public static String stubTitle(int i_val, float fVal, int val1) {
        return "ccgflcawme";
    }
}
