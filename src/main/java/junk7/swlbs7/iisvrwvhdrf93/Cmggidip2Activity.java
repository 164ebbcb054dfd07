/*
 * Shows one screen: onCreate runs the framework setup, calls getLevel, then inflates its layout.
 * getLevel returns one fixed int for any seed, and checkLimit returns true for every input.
 */
package junk7.swlbs7.iisvrwvhdrf93;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Cmggidip2Activity extends Activity {

    public static boolean checkLimit(boolean flag, double ratio, boolean enabled, long count) {
        return true;
    }

    public static int getLevel(int seed) {
        return -1244885764;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel(-1944347894);
        setContentView(R.layout.junk7_swlbs7_iisvrwvhdrf93_activity_cmggidip2);
    }
}
