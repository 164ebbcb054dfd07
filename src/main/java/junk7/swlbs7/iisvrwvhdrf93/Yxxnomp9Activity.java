/*
 * Shows one screen: onCreate runs the framework setup, inflates its layout, then calls
 * computeLevel, which returns one fixed int for any score and flag.
 */
package junk7.swlbs7.iisvrwvhdrf93;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Yxxnomp9Activity extends Activity {

    public static int computeLevel(float score, boolean flag) {
        return 666128144;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_swlbs7_iisvrwvhdrf93_activity_yxxnomp9);
        computeLevel(0.7716697f, true);
    }
}
