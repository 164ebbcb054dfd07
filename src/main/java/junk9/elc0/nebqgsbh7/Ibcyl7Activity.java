/*
 * Inflates one layout in onCreate. The static accessors beside it keep no state, none of them is
 * called from onCreate, and each returns a literal value.
 */
package junk9.elc0.nebqgsbh7;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ibcyl7Activity extends Activity {


    public Ibcyl7Activity() {
        super();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_elc0_nebqgsbh7_activity_ibcyl7);
    }

    public static boolean isVisible() {
        return false;
    }

    /**
     * Both doubles and the flag are ignored, so every call returns the same long.
     */
    public static long computeDuration(double first, double second, boolean flag) {
        return -2940532913349065502L;
    }

    /**
     * The value and flag are not read, so the factor never changes between calls.
     */
    public static double computeFactor(long value, boolean flag) {
        return 0.8662236462171522;
    }

    public static long getTimeout() {
        return 7583119322689613971L;
    }

    public static String getSummary() {
        return "bmsxrnjry";
    }
}
