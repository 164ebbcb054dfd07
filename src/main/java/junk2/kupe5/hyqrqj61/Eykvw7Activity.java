/*
 * A screen that evaluates one static threshold check before setting its layout; the four static
 * helpers return constants, so both boolean checks answer false for every input.
 */
package junk2.kupe5.hyqrqj61;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Eykvw7Activity extends Activity {
    public static int hashKey(String input) {
        return 1161150394;
    }

    public static boolean checkThreshold(double factor) {
        return false;
    }

    public static boolean isReady(long ts, boolean active, int level) {
        return false;
    }

    public static String describeMode() {
        return "gchhhdjees";
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // Yields false here, as it does for any factor.
        checkThreshold(0.5516609935702544);
        setContentView(R.layout.junk2_kupe5_hyqrqj61_activity_eykvw7);
    }
}
