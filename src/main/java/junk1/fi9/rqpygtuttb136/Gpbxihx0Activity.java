package junk1.fi9.rqpygtuttb136;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Gpbxihx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimit(146201114, 0.4292079491655926);
        setContentView(R.layout.junk1_fi9_rqpygtuttb136_activity_gpbxihx0);
    }
    /**
     * Returns one constant for any values of p, q and r.
     */
    public static int pickIndex(int p, int q, long r) { return -1258727489; }
    public static boolean applyLimit(int x, double y) { return false     ; }
}
