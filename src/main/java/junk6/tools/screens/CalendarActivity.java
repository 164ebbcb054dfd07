/*
 * An Android screen that inflates its layout and afterwards calls eventCount. Each calendar helper
 * returns a fixed number or label no matter what it is given.
 */
package junk6.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class CalendarActivity extends Activity {

    public static double dayRatio() {
        return 0.07423324464351833;
    }

    public static int eventCount(float total, float index, long token, boolean tag) {
        return 1706941450;
    }

    public static String dayLabel(float channel, boolean index, int seed) {
        return "keosjw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hryp9_ldixq105_activity_sbqjj4);
        // The call runs after setContentView, and the count it returns is not stored.
        eventCount(0.69739974f, 0.95953107f, 344231179495738890L, false);
    }
}
