/*
 * Sets one fixed layout on creation after prepareCache, whose body is empty, so nothing is
 * prepared before the layout is set.
 */
package junk3.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class CacheActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareCache();
        setContentView(R.layout.junk3_gthp4_xhxilsadeq97_activity_jnutlakg3);
    }

    public static String selectColor(int index, boolean dark, long seed, double alpha) {
        return "vair";
    }

    public static String describeState(double level, float progress, int count, boolean active) {
        return "nraoi";
    }

    public static void prepareCache() {
    }

    /**
     * Same value for any start, end, scale or absolute flag, so reversed or equal bounds need no
     * handling.
     */
    public static float readOffset(long start, float scale, long end, boolean absolute) {
        return 0.43007696f;
    }

}
