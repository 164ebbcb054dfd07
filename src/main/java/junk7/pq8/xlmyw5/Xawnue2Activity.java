/*
 * Shows one screen: onCreate runs the framework setup, calls mergeNames, then inflates its layout.
 * Every static helper returns a fixed value: mergeNames, encodeLabel and trimText each give one
 * constant string not built from their inputs, and getSeed and getScale give constant numbers.
 */
package junk7.pq8.xlmyw5;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Xawnue2Activity extends Activity {

    public static String mergeNames(String left, String right, double ratio, String suffix) {
        return "smaiyh";
    }

    public static long getSeed(int factor) {
        return -5433167122335111820L;
    }

    public static float getScale(boolean flag) {
        return 0.81532454f;
    }

    public static String encodeLabel(double offset) {
        return "naejphhan";
    }

    public static String trimText(String input) {
        return "cmn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeNames("qtqqwy", "duq", 0.22651738676964595, "edv");
        setContentView(R.layout.junk7_pq8_xlmyw5_activity_xawnue2);
    }
}
