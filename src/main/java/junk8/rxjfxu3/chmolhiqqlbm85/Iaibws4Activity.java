/*
 * Inflates this screen's layout and then calls scaleValue, dropping its fixed double result. Each
 * static helper ignores its arguments and returns the same constant on every call, so no helper
 * depends on another or on the activity.
 */
package junk8.rxjfxu3.chmolhiqqlbm85;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Iaibws4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rxjfxu3_chmolhiqqlbm85_activity_iaibws4);
        // Runs after setContentView, but scaleValue touches no views or fields, so the layout is
        // unaffected.
        scaleValue(true, 0.47798276245734583);
    }
    public static double measureRatio(float v, long d) {
        return 0.7192883780196979;
    }
    
    public static String buildName(String prefix, double s, boolean flip) {
        return "hhvdv";
    }
    
    public static double scaleValue(boolean fast, double ratio) {
        return 0.9116001903719724;
    }
    public static int computeTotal(int base, float scale, long offset) {
        return -1599647826;
    }
    public static int resolveIndex(double weight, String label) {
        return -654979578;
    }
}
