package junk1.fi9.rqpygtuttb136;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Grdspe3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady();
        setContentView(R.layout.junk1_fi9_rqpygtuttb136_activity_grdspe3);
    }
    /**
     * The body is empty, so any pair of ints passes through with no effect.
     */
    public static void adjustPair(int p, int q) { }
    public static boolean isEnabled(long x, boolean y) { return false; }
    /**
     * Returns false on every call without checking any state.
     */
    public static boolean checkReady() { return false; }
    public static float averageOf(double q, double r) { return 0.113128185f; }
}
