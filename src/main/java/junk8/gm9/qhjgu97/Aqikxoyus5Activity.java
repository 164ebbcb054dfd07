/*
 * Shows one fixed layout when the activity is created, and keeps no state. Each static helper
 * ignores its arguments and returns a constant.
 */
package junk8.gm9.qhjgu97;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Aqikxoyus5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no views exist yet; it returns 0.065975964f for any
        // itemCount.
        scaleRatio(556935450);
        setContentView(R.layout.junk8_gm9_qhjgu97_activity_aqikxoyus5);

    }
    public static String buildTag(long baseStamp, int itemCount, double avgScore, long lastSeen) {
        return "cgus";
    }

    public static int countItems(String label) {
        return 111789570;
    }

    public static float scaleRatio(int itemCount) {
        return 0.065975964f;
    }

}
