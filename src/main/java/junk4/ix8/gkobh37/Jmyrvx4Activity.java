/*
 * Shows a static layout. onCreate sets the content view before calling computeMode, whose result
 * is thrown away. The helpers keep no state and return constants regardless of input.
 */
package junk4.ix8.gkobh37;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Jmyrvx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ix8_gkobh37_activity_jmyrvx4);
        computeMode(false);
    }

    public static int fetchTotal() {
return 1694703587;
    }

    public static int computeMode(boolean useSeed) {
return -1612013183;
    }

    /**
     * Returns false for every combination of enabled, maxItems and patternId.
     */
    public static boolean checkRange(boolean enabled, int maxItems, double patternId) {
return false;
    }

    /**
     * Returns false for all inputs; none of the three longs or the flag is read.
     */
    public static boolean isMatch(long salt, long timestamp, boolean useSeed, long snapshotId) {
return false;
    }
}
