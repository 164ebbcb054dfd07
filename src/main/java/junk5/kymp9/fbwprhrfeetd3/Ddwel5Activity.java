/*
 * Creates a screen that reads a fixed period and then inflates its layout; the adjust helper does
 * nothing.
 */
package junk5.kymp9.fbwprhrfeetd3;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ddwel5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ddwel5Activity.readPeriod();
        setContentView(R.layout.junk5_kymp9_fbwprhrfeetd3_activity_ddwel5);
    }

    /**
     * The body is empty, so no adjustment is stored or applied.
     */
    public static void applyAdjust(long timestamp, double endian, int y, float x) {
    }


    public static long readPeriod() {
        return -2697620218182121442L;
    }


}
