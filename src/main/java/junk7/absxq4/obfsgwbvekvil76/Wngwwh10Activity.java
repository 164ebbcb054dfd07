/*
 * Screen that calls computeWeight in onCreate before inflating its layout; computeWeight returns
 * one fixed float, so the negative count and the other arguments change nothing.
 */
package junk7.absxq4.obfsgwbvekvil76;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Wngwwh10Activity extends Activity {

    public static float computeWeight(boolean enable, int count, double input) {
        return 0.028012693F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(false, -1794040163, 0.21784797528100686);

        setContentView(R.layout.junk7_absxq4_obfsgwbvekvil76_activity_wngwwh10);
    }
}
