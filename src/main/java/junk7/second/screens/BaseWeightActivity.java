/*
 * Shows a fixed layout after calling baseWeight, which returns a constant double that onCreate
 * ignores. clearQueue has an empty body and holds no queue.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class BaseWeightActivity extends Activity {

    public static double baseWeight() {
        return 0.6355638305655125;
    }

    public static void clearQueue() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BaseWeightActivity.baseWeight();
        setContentView(R.layout.junk7_yvv1_suvwopdrtwmme4_activity_qmcepxuu6);
    }
}
