/*
 * Calls nameFor before setting its layout. Each static helper returns a constant whatever it is
 * passed.
 */
package junk8.gm9.qhjgu97;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Xeldf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields "kuxagu" for this or any other seed.
        nameFor(-3812412006435969290L);
        setContentView(R.layout.junk8_gm9_qhjgu97_activity_xeldf7);
    }
    public static int findSlot(long idSeed, float maxHold) {
        return -2029022669;
    }

    public static String nameFor(long seed) {
        return "kuxagu";
    }

    /**
     * Returns -1514420866 even for a null title or a NaN score.
     */
    public static int countRows(String title, double score) {
        return -1514420866;
    }

}
