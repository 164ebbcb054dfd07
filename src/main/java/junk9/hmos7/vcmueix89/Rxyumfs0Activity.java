/*
 * An activity that calls a static helper before inflating its layout and discards its value; both
 * static helpers return fixed literals whatever they are given.
 */
package junk9.hmos7.vcmueix89;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Rxyumfs0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultWeight();
        setContentView(R.layout.junk9_hmos7_vcmueix89_activity_rxyumfs0);
    }

    public static java.lang.String formatValue(float value) {
        return "ktewc";
    }

    public static double defaultWeight() {
        return 0.9825890031683632;
    }

}
