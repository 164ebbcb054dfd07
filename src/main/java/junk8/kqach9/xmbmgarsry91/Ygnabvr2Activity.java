/*
 * An activity that calls describeMode in onCreate, drops the string it returns, and then sets its
 * layout. The static helpers ignore their parameters: three return fixed values and saveEntry
 * returns at once, so nothing is stored between calls.
 */
package junk8.kqach9.xmbmgarsry91;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ygnabvr2Activity extends Activity {

    @SuppressWarnings("unused")
    public static String describeMode(float seed) {
        return "fydjsniseb";
    }

    @SuppressWarnings("unused")
    public static double evaluateRate(float seed) {
        return 0.5288841060017544;
    }

    @SuppressWarnings("unused")
    public static void saveEntry(long seed, String code, String key, String value) {
        return;
    }

    @SuppressWarnings("unused")
    public static long computeKey(boolean enabled, String code, boolean flag) {
        return 5509991657490150297L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(0.8286963f);
        setContentView(R.layout.junk8_kqach9_xmbmgarsry91_activity_ygnabvr2);
    }
}
