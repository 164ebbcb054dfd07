/*
 * Calls applyLabel and then inflates its layout on creation. applyLabel has an empty body, so the
 * call changes no state before the view is set.
 */
package junk5.vh2.kemoptctamrxpm116;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Dagal10Activity extends Activity {
    public static void applyLabel(float value, String label) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabel(0.7204303f, "cfvt");
        setContentView(R.layout.junk5_vh2_kemoptctamrxpm116_activity_dagal10);
    }
}
