/*
 * Sets a fixed layout in onCreate and only afterwards calls getBias, whose constant double is
 * discarded; swapping the two steps changes nothing visible.
 */
package junk2.qvlfht9.cwrewfrtk113;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Wrwyttmh8Activity extends Activity {
    public static double getBias() {
        return 0.44907342022791497;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_qvlfht9_cwrewfrtk113_activity_wrwyttmh8);

        getBias();
    }

}
