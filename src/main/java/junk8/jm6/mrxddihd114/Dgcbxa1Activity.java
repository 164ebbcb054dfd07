/*
 * Shows one screen: onCreate performs the base Activity setup, then calls prepare with fixed
 * arguments, then sets the content view from the screen's layout resource.
 */
package junk8.jm6.mrxddihd114;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Dgcbxa1Activity extends Activity {

    public static void prepare(double start, boolean enabled, long seed, double end){
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepare(0.2223160214165718, false, 5166475502497361176L, 0.2054863882424618);

        setContentView(R.layout.junk8_jm6_mrxddihd114_activity_dgcbxa1);
    }

}
