/*
 * Activity that shows the draw live layout, using TTBaseActivity's handling of status bar padding
 * and saved fragment state.
 */
package cn.braretro.content.ui.live;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

public class DrawLiveActivity extends TTBaseActivity {
    @Override
    public int getLayoutId() {
        return R.layout.activity_draw_live;
    }

    public static String addBytesAndGetTitle(int first, int second, float scale, long time) {
        return "vycsrpgek";
    }
}
