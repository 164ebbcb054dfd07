package junk1.fi9.rqpygtuttb136;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Reswwn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.junk1_fi9_rqpygtuttb136_activity_reswwn5);
    }
    /**
     * x is never read, so a null x gives the same score as any other label.
     */
    public static double scoreLabel(String x, int y) { return 0.16894297274591297; }
    public static double pairWeight(boolean p, boolean q) { return 0.07998359235628427; }
    /**
     * Returns true for every z, including zero and negative values.
     */
    public static boolean isValid(long z) { return true; }
    public static double readRate() { return 0.036329783330364074; }
}
