/*
 * Calls adjust, an empty method, and then inflates the layout. The other helpers return fixed
 * values: isZero returns false for every double, mix ignores from, to and clamp, and sizeOf
 * returns the same int for any input.
 */
package junk8.ubd1.rclfdgwxayjkl8;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Jpxbvatu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjust(0.4284436F, 0.9827765940470273, 0.6659586763026369, 0.12220764F);
        setContentView(R.layout.junk8_ubd1_rclfdgwxayjkl8_activity_jpxbvatu7);
    }

    public static float defaultWeight() {
        return 0.16587037F;
    }

    public static boolean isZero(double value) {
        return false;
    }

    public static float mix(int count, float from, float to, boolean clamp) {
        return 0.25793898F;
    }

    public static void adjust(float start, double scale, double offset, float end) {}

    public static int sizeOf(int base, String name, boolean flag, long offset) {
        return 1008874557;
    }
}
