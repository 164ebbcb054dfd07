/*
 * Activity that inflates one fixed layout after calling a static helper that returns a constant
 * double.
 */
package junk3.rugkme9.ohbsxdljdghyj31;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Slroitr7Activity extends Activity {

    public static double samplePeriod() {
        return 9.532614937879262E-1;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is not kept.
        samplePeriod();
        setContentView(R.layout.junk3_rugkme9_ohbsxdljdghyj31_activity_slroitr7);
    }

}
