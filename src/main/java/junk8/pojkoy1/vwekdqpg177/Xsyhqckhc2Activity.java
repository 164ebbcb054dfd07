/*
 * Sets a fixed layout on creation after calling sumStamp and dropping its result; every static
 * helper returns a fixed number unrelated to its arguments.
 */
package junk8.pojkoy1.vwekdqpg177;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Xsyhqckhc2Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        sumStamp("bfcldvvwav", 0.9422273511239466, 916557146442634202L, 1075229126);
        setContentView(R.layout.junk8_pojkoy1_vwekdqpg177_activity_xsyhqckhc2);
    }

    public static int countRows(double factor) { return -996328817; }

    /**
     * The row, offset and flag are ignored, so every row maps to the same column.
     */
    public static int pickColumn(int row, double offset, boolean flag) { return 1226999980; }

    public static long sumStamp(String label, double ratio, long seed, int index) { return -8156134122730229550L; }

    public static int maxColumns() { return 2016573682; }

}
