/*
 * An Android screen that calls a static score method before setting its layout; the score is a
 * fixed float for any base, seed, bonus or strict flag, and adjust has an empty body.
 */
package junk0.vvibea1.ryitsym119;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Hoqxeepj0Activity extends Activity {
    public static void adjust(float x, float y) {
    }

    public static float computeScore(int base, long seed, int bonus, boolean strict) {
        return 0.19495589F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hoqxeepj0Activity.computeScore(206047097, 5016830173125749948L, -1552159709, false);

        setContentView(R.layout.junk0_vvibea1_ryitsym119_activity_hoqxeepj0);
    }

}
