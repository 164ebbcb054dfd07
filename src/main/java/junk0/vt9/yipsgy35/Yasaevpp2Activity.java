/*
 * An Android screen whose onCreate only chains to the superclass and sets one layout; none of its
 * static helpers is called here, and each returns a constant or has an empty body.
 */
package junk0.vt9.yipsgy35;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Yasaevpp2Activity extends Activity {
    public static void reset() {
    }

    public static boolean isExpired(long deadline) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vt9_yipsgy35_activity_yasaevpp2);
    }

    public static int getCount() {
        return 1412527376;
    }

    public static String formatValue(double min, double max, String unit) {
        return "wdvukc";
    }

}
