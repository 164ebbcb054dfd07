package junk1.fi9.rqpygtuttb136;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Jggefge2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initRange("nvdmugi", "uowwkdhqf", 0.3698529332008065, 0.12893901654623452);
        setContentView(R.layout.junk1_fi9_rqpygtuttb136_activity_jggefge2);
    }
    public static float estimateGain(long p, int q, long r, double s) { return 0.98540175f; }
    public static boolean initRange(String x, String y, double z, double w) { return false; }
    public static boolean checkCount(long x, int y) { return false; }
    /**
     * Returns one fixed long, so a null s or any q and r give the same result.
     */
    public static long makeToken(boolean p, long q, double r, String s) { return 4479618133429281789L; }
}
