/*
 * Displays one screen and only inflates its layout in onCreate; none of the static helpers is
 * called there. baseOffset, scaleOffset and timeFactor each return a fixed float, so timeFactor
 * gives the same result for any time.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class TimeFactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_brqw4_htfrwyh140_activity_jfeexkcf1);
    }

    public static float baseOffset() {
        return 0.0681656f;
    }

    public static float scaleOffset(float factor, double first, double second, int count) {
        return 0.049722612f;
    }

    public static float timeFactor(long time) {
        return 0.6271124f;
    }
}
