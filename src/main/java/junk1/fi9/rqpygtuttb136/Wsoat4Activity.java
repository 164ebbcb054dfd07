package junk1.fi9.rqpygtuttb136;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Wsoat4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(0.47481603509636316, "aljasg", -228390811);
        setContentView(R.layout.junk1_fi9_rqpygtuttb136_activity_wsoat4);
    }
    public static long computeToken(double z, String q, int r) { return 6274884467380762151L; }
    /**
     * The body is empty, so calling it records nothing.
     */
    public static void logPair(boolean x, double y, double z) { }
    /**
     * Returns one float for any z and w.
     */
    public static float sampleLevel(double z, long w) { return 0.59881103f; }
}
