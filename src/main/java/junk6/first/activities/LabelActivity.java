/*
 * Inflates a fixed layout in onCreate after a formatting call whose string result is dropped. The
 * two static helpers each return a constant.
 */
package junk6.first.activities;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel( 0.05482751F,  1716389460);
        setContentView(R.layout.junk6_nby0_aqafrc25_activity_hirvc1);
    }

    public static long baseDelay() {
         return -341400832032666356L;
    }
    /**
     * Returns the same string for any value and precision, so precision has no effect on the
     * output.
     */
    public static String formatLabel( float value,  int precision) {
         return "entmln";
    }
}
