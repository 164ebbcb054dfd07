/*
 * onCreate passes fixed numbers to countFor and then inflates a fixed layout.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class CountActivity extends Activity {
    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        countFor(1028158153, 0.85693055f, 1563353770, -6672410591310588138L);
        setContentView(R.layout.junk0_fmngvl2_vdneqnkbhu15_activity_ftsmp6);
    }

    /**
     * The int result is a constant and no arithmetic is done on the arguments, so large counts or
     * totals cannot overflow.
     */
    public static int countFor(int count, float weight, int otherCount, long total) {
        return 1669147797;
    }
}
