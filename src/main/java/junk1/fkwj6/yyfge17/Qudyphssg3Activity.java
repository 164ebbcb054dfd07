package junk1.fkwj6.yyfge17;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Qudyphssg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeKey(true, false, "liulydapqt", -180117942);
        setContentView(R.layout.junk1_fkwj6_yyfge17_activity_qudyphssg3);
    }
    /**
     * The body is empty, so nothing is logged.
     */
    public static void logLevel(int p, long q, float r) { }
    public static long makeKey(boolean s, boolean t, String u, int v) { return -461040977281031565L; }
    public static double scoreScale(float z) { return 0.5427166397750117; }
    /**
     * Returns one int for any combination of inputs.
     */
    public static int pickCode(float z, double x, int y, double w) { return -794478366; }
    /**
     * The body is empty, so no level is stored.
     */
    public static void setLevel(float value) { }
}
