/*
 * Shows a single layout. onCreate calls none of the three static helpers, and each of them returns
 * a literal without reading its arguments.
 */
package junk9.elc0.nebqgsbh7;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Nwrlmcyee0Activity extends Activity {


    public Nwrlmcyee0Activity() {
        super();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_elc0_nebqgsbh7_activity_nwrlmcyee0);
    }

    public static long getLimit() {
        return -5953301134918903155L;
    }

    public static long computeStamp(double value, String text) {
        return 882773778828490066L;
    }

    /**
     * The three ints are never read, so zero, negative or equal values all give the same string.
     */
    public static String describeItem(int first, int second, int third) {
        return "tdbonoiy";
    }
}
