package junk1.fi9.rqpygtuttb136;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Fmiqgw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadState(false);
        setContentView(R.layout.junk1_fi9_rqpygtuttb136_activity_fmiqgw6);
    }
    public static String buildName(double p, double q, long r) { return "jlqvctlrib"; }
    /**
     * Returns the same double for true and false because the argument is never read.
     */
    public static double loadState(boolean x) { return 0.8500037622264256; }
    public static float measureSpan(boolean x, double y) { return 0.22734922f; }
}
