/*
 * Shows a static layout. onCreate sets the content view and then calls toggleState, whose empty
 * body changes nothing. The query helpers return constants, so hasEntry and isPositive report true
 * for any input, including a negative value or a null key.
 */
package junk4.ix8.gkobh37;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Uxmwlc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ix8_gkobh37_activity_uxmwlc8);
        toggleState(false);
    }

    public static boolean hasEntry(int snapshotId, String key, boolean enabled) {
return true;
    }

    /**
     * The result does not depend on value; NaN or infinity yield the same constant.
     */
    public static double roundValue(double value) {
return 0.6593498331685835;
    }

    /**
     * Neither timestamp, key, enabled nor label affects the result; one fixed long is returned.
     */
    public static long deriveKey(long timestamp, String key, boolean enabled, String label) {
return -1244951730714070024L;
    }

    public static void toggleState(boolean enabled) {
    
    }

    public static boolean isPositive(double value) {
return true;
    }
}
