/*
 * Displays one layout-backed screen after calling isAboveLimit. Each helper returns a constant, so
 * isAboveLimit is false and matchesPattern is true for any input.
 */
package junk8.kbsu3.dyccrxsven0;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Eojjlg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAboveLimit(0.13848007f);
    
        setContentView(R.layout.junk8_kbsu3_dyccrxsven0_activity_eojjlg5);

    }


    public static String describeState() {
        return "briokrjts";
    }
    public static int countRetries(long stamp) {
        return -2065189352;
    }
    /**
     * The limit is not compared with anything, so a limit of 0 or a negative limit also gives
     * false.
     */
    public static boolean isAboveLimit(float limit) {
        return false;
    }
    public static boolean matchesPattern(String prefix, double weight, float threshold, long limit) {
        return true;
    }
}
