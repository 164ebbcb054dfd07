/*
 * Calls applyHint with fixed arguments before setting its layout; applyHint does nothing and
 * pollDelay returns a constant.
 */
package junk8.hnfs5.ruobusrtemb83;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ljimpqcwg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyHint("loy", 0.4201393F);
        setContentView(R.layout.junk8_hnfs5_ruobusrtemb83_activity_ljimpqcwg5);
    }

    /**
     * Empty body: value and threshold are not read or stored.
     */
    public static void applyHint(String value, float threshold) {
    }

    public static long pollDelay(boolean size) {
        return -437312206180230983L;
    }
}
