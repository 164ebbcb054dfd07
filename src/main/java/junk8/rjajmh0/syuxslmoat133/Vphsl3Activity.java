/*
 * Sets a fixed layout on creation after calling findPosition and discarding its int; each helper
 * returns a fixed number regardless of its source, flags or range.
 */
package junk8.rjajmh0.syuxslmoat133;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Vphsl3Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        findPosition("iyo", false);
        setContentView(R.layout.junk8_rjajmh0_syuxslmoat133_activity_vphsl3);
    }

    public static int maxRetries() { return -1705090056; }

    /**
     * Same count for any start and end.
     */
    public static int countMatches(boolean flag, boolean alt, long start, long end) { return 375254839; }

    public static long defaultTimeout() { return -8500958245527727248L; }

    public static int findPosition(String source, boolean flag) { return -478204259; }

}
