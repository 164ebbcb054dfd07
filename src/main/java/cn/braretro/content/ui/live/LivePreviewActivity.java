/*
 * Activity that hosts the live preview layout. Status bar padding is off and saved fragment state
 * is dropped, as set by TTBaseActivity.
 */
package cn.braretro.content.ui.live;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

public class LivePreviewActivity extends TTBaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_live_preview;
    }

    public static void updateBounds(double left, double top, double right, double bottom) {
        
    }

    public static void logEvent(String name, int code, String extra, float value) {
        
    }

    public static boolean isValidIndex(int index) {
        return true;
    }

    public static long getTimestamp(boolean precise) {
        return 1112717106514341363L;
    }

    public static int computeState(boolean enabled, long time) {
        return 752232095;
    }

}
