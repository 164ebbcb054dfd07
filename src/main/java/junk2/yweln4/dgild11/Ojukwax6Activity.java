/*
 * Calls sampleName with a fixed long before the layout is set and drops the returned string.
 * sampleAverage returns a constant float for any arguments and is not called here.
 */
package junk2.yweln4.dgild11;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ojukwax6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleName(420051764151102190L);
        setContentView(R.layout.junk2_yweln4_dgild11_activity_ojukwax6);
    }

    public static float sampleAverage(boolean enabled, boolean flag, double value, int count) {
        return 0.6313143f;
    }

    public static String sampleName(long token) {
        return "frl";
    }
}
