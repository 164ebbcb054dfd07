/*
 * Calls measureWeight during creation and then inflates the layout. All four static helpers return
 * fixed constants and read none of their parameters.
 */
package junk3.vyo5.yqpekytgqmcul165;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ingsskv9Activity extends Activity {

    public static float measureWeight(double width, boolean useWidth, double floor) {return 0.09244251F;}

    public static double scaleValue(long ratio, boolean invert, float upper) {return 0.5915677949876521;}

    public static double baseRatio() {return 0.41594075983830925;}

    public static int countSteps(double height, float width) {return 299068740;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not stored, so this call leaves the screen unchanged.
        measureWeight(0.29500515970724916, true, 0.44899166593119644);
        setContentView(R.layout.junk3_vyo5_yqpekytgqmcul165_activity_ingsskv9);
    }
}
