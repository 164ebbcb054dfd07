/*
 * Shows one layout after calling logMessage, whose body is empty, so no message is written.
 * computeExpiry and getQuota return fixed longs for any input, and warmUp does nothing.
 */
package junk6.pqlwpg3.wfikqmql57;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ymsvb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("iktahkyq");
        setContentView(R.layout.junk6_pqlwpg3_wfikqmql57_activity_ymsvb8);
    }

    public static long computeExpiry(String serial, double gain) {
        return 2232068231387926900L;
    }

    public static long getQuota(boolean enabled) {
        return 3073671125580668478L;
    }

    public static void logMessage(String mode) {
    }

    public static void warmUp() {
    }
}
