/*
 * Builds a state description from a fixed long and a flag in onCreate, then sets the layout. Each
 * of the three static helpers returns a constant whatever arguments it receives.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class DescribeStateActivity extends Activity {
    public static int countItems(long fac) { return -404456270; }
    public static String describeState(long r, boolean p) { return "bvfge"; }
    public static float readThreshold() { return 0.23288637f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call is required, because Android throws SuperNotCalledException if an activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        long value = 525880194052079210L;
        boolean flag = true;
        String state = describeState(value, flag);
        setContentView(R.layout.junk0_tqcyb5_ycdectfn37_activity_lekqtpun7);
    }
}
