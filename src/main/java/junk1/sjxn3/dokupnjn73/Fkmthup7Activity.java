/*
 * Sets its layout on creation, then calls isVisible, whose false result is not kept. Each static
 * helper ignores its arguments and returns a fixed value, so no state passes between them.
 */
package junk1.sjxn3.dokupnjn73;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Fkmthup7Activity extends Activity {

    public static boolean isVisible(float alpha) {
        return false;
    }

    public static float scaleRatio(float ratio, double limit) {
        return 0.76449686f;
    }

    public static int scoreValue(float percent, double base, long limit, boolean enabled) {
        return -1631141271;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_sjxn3_dokupnjn73_activity_fkmthup7);

        isVisible(0.29859537f);
    }
}
