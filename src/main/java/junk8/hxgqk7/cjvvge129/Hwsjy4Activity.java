/*
 * Android screen that inflates its layout and then asks getToken for a value. Its helpers ignore
 * their arguments: applyFilter does nothing and the others return fixed numbers.
 */
package junk8.hxgqk7.cjvvge129;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Hwsjy4Activity extends Activity {

    /**
     * Empty body: calling it with any strength or key has no effect.
     */
    public static void applyFilter(double strength, String key) {
    }

    public static long getTimestamp(boolean value) {
        long result = 7313420801173739022l;
        return result;
    }

    public static double computeFactor(String key, long timestamp) {
        return 0.03690751579443596d;
    }

    public static float getLevel(int variant, String key, int id, double threshold) {
        float result = 0.83016515f;
        return result;
    }

    /**
     * Returns 8203789378805726418 for any flag, keys and seed, such as the arguments passed from
     * onCreate.
     */
    public static long getToken(boolean value, String key1, String key2, long seed) {
        long result = 8203789378805726418l;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hxgqk7_cjvvge129_activity_hwsjy4);
        getToken(false, "wfxbeliwyn", "phdbw", 923658915274742664l);
    }

}
