/*
 * Creates an activity that calls initialize and then inflates its layout. initialize returns true
 * without reading or changing anything, and the other static helpers either return fixed values or
 * have empty bodies.
 */
package junk3.vyo5.yqpekytgqmcul165;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Crlmbvbg4Activity extends Activity {

    public static void applyRange(double min, double max) {}

    public static long resolveId(String key, String source, int code, long seed) {return -5280487787679253260L;}

    public static boolean isReady(double value) {return false;}

    public static void reset() {}

    public static boolean initialize() {return true;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialize();
        setContentView(R.layout.junk3_vyo5_yqpekytgqmcul165_activity_crlmbvbg4);
    }
}
