package junk1.fkwj6.yyfge17;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Fgmrhttfv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(-1995589792, 0.43466479233765576, -7117092181480734676L, "utrbfo");
        setContentView(R.layout.junk1_fkwj6_yyfge17_activity_fgmrhttfv5);
    }
    public static double computeMix(int v, double w, long x, String y) { return 0.884265513646477; }
    public static String tagOf(boolean z) { return "cadaw"; }
    /**
     * No hashing takes place: all four inputs map to one long.
     */
    public static long hashWeights(double x, double y, double z, float w) { return -2787878395713285730L; }
    /**
     * A null p gives the same key as any other string.
     */
    public static long keyFor(String p, int q, float r) { return 4311506702520944405L; }
}
