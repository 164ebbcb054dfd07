/*
 * Displays a fixed layout after calling sampleWeight, which returns a single float constant
 * whatever its three flags and double are. onCreate then drops that value.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class SampleWeightActivity extends Activity {

    public static float sampleWeight(boolean v1, boolean v2, double v3, boolean v4) {
        return 0.5763731f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SampleWeightActivity.sampleWeight(true, true, 0.2555524771905122, true);
        setContentView(R.layout.junk7_yaylao0_vogexugtic32_activity_ecwiietn9);
    }
}
