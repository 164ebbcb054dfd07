/*
 * An activity that calls a static weighting helper before inflating its layout and drops its
 * float, which is the same for any sample, weight and flag.
 */
package junk9.jf7.ypigelrqpd121;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Wtpho2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightSample(0.24860276318425512, 0.68840134F, true);
        setContentView(R.layout.junk9_jf7_ypigelrqpd121_activity_wtpho2);
    }

    public static float weightSample(double sample, float weight, boolean flag) {
        return 0.57998526F;
    }

}
