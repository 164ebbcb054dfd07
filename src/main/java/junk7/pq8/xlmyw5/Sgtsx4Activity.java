/*
 * Shows one screen: onCreate runs the framework setup, calls computeGain, which returns a fixed
 * float for any bias and limit, then inflates its layout.
 */
package junk7.pq8.xlmyw5;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Sgtsx4Activity extends Activity {

    public static float computeGain(float bias, double limit) {
        return 0.27106273f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(0.5346345f, 0.8760814681158998);
        setContentView(R.layout.junk7_pq8_xlmyw5_activity_sgtsx4);
    }
}
