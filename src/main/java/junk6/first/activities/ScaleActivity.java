/*
 * Calls a scaling helper, ignores its int result, and then applies this screen's layout. Both
 * static helpers return constants.
 */
package junk6.first.activities;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue( 0.5611837925901392);
        setContentView(R.layout.junk6_nby0_aqafrc25_activity_bhyny8);
    }

    /**
     * Returns the same index for any input, negative included, whether wrap is true or false.
     */
    public static int resolveIndex( int index,  boolean wrap) {
         return 1489034796;
    }
    public static int scaleValue( double value) {
         return 938619291;
    }
}
