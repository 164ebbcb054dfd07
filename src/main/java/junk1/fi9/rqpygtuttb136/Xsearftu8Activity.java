package junk1.fi9.rqpygtuttb136;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Xsearftu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkActive();
        setContentView(R.layout.junk1_fi9_rqpygtuttb136_activity_xsearftu8);
    }
    public static double mixRange(long p, long q, double r) { return 0.8275228081170755; }
    /**
     * Returns true on every call without checking any state.
     */
    public static boolean checkActive() { return true; }
    /**
     * Returns the same value on every call.
     */
    public static double readLevel() { return 0.7142413405187888; }
}
