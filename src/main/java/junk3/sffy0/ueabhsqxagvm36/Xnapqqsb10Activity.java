/*
 * Defines four static helpers that either return constants or, in the case of updateMetrics, do
 * nothing. Unlike most of the activities above, onCreate sets the content view first and calls
 * buildPath afterwards, discarding the fixed string it returns.
 */
package junk3.sffy0.ueabhsqxagvm36;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Xnapqqsb10Activity extends Activity {
    public static int computeCount(long base, String label, float score) { return 1657682102; }
    public static void updateMetrics(String label, float score, double seed) { }
    public static long computeInterval(double seed, int value, float score, long base) { return 2837270897755586896L; }
    public static String buildPath(boolean flag, double start, double seed) { String name = "tqgermg"; return name; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_sffy0_ueabhsqxagvm36_activity_xnapqqsb10);
        buildPath(false, 0.6512867590680793, 0.2452267337465175);
    }
}
