/*
 * Sets one fixed layout on creation after calling getWeight, which returns the same double for any
 * label and count. The result is discarded.
 */
package junk0.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight("vwpubkoiwp", 1868245582);
        setContentView(R.layout.junk0_rmupom8_vgcwwaovqiafi64_activity_gvpsrkdo3);
    }

    public static double getWeight(String label, int count) {
        return 0.4777246207799365;
    }
}
