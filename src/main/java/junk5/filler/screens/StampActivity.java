/*
 * Shows one screen; onCreate calls adjustStamp with a literal long before setting the layout, and
 * both static helpers return fixed values.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle mark) {
        super.onCreate(mark);
        adjustStamp(1640040403706197030L);
        setContentView(R.layout.junk5_iaoq2_ielcptfrficus5_activity_dnspqkx8);
    }

    public static long adjustStamp(long spare) {
        return 4439293169878903637L;
    }
    /**
     * True for any float, NaN included.
     */
    public static boolean isReady(float series) {
        return true;
    }
}
