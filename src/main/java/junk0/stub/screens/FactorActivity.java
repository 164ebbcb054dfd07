/*
 * Sets one fixed layout on creation after calling getFactor and discarding its result, which is a
 * constant independent of offset.
 */
package junk0.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class FactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(0.985098F);
        setContentView(R.layout.junk0_rmupom8_vgcwwaovqiafi64_activity_ijntbj1);
    }

    public static double getFactor(float offset) {
        return 0.4230018399900507;
    }
}
