package junk1.fkwj6.yyfge17;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Cgbvev1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fkwj6_yyfge17_activity_cgbvev1);
        applyOffset(0.6716645867517845, true);
    }
    public static void applyOffset(double value, boolean p) { }
    /**
     * Returns the same id for any z, including NaN.
     */
    public static long makeId(double z) { return 598821091981282148L; }
    /**
     * Both w and x are ignored, and one double is returned.
     */
    public static double scoreSeed(long w, boolean x) { return 0.25761207402587327; }
}
