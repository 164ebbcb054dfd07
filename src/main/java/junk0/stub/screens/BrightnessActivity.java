/*
 * Sets one fixed layout on creation and exposes a static getter that returns a constant float.
 * Nothing is computed or stored.
 */
package junk0.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class BrightnessActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rmupom8_vgcwwaovqiafi64_activity_iybpcwi8);
    }

    public static float getBrightness() {
        return 0.8047601F;
    }
}
