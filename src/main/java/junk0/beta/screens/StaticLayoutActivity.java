/*
 * onCreate does nothing beyond the base-class call and inflating the layout. flagIndex, sumOffsets
 * and scaleLabel each return one fixed value for any arguments.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class StaticLayoutActivity extends Activity {
    public static int flagIndex(boolean idx) { return -1582275653; }
    public static int sumOffsets(float seed, double lim, int depth, int prec) { return -1083308019; }

    public static long scaleLabel(String g, float timeout) { return -7330553098477201249L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call is required, because Android throws SuperNotCalledException if an activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ut3_gjetqvjcm43_activity_iwimp2);
    }
}
