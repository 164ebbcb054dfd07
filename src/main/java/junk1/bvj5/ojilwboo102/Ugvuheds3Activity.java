/*
 * Inflates its layout first and afterwards calls calcSlot with fixed arguments; calcSlot ignores
 * epoch, weight, ratio and the seeded flag and returns the same negative int each time.
 */
package junk1.bvj5.ojilwboo102;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ugvuheds3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bvj5_ojilwboo102_activity_ugvuheds3);
        Ugvuheds3Activity.calcSlot(6727308762675180299L, .6776057f, 0.4078115316077595, false);
    }

    public static int calcSlot(long epoch, float weight, double ratio, boolean seeded) {
        return -1470294936;
    }

}
