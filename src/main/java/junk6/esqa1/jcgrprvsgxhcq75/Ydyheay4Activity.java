/*
 * An Android activity whose onCreate calls computeGridSize with two fixed floats and discards the
 * int before setting its layout; computeGridSize returns the same int for any factor and width.
 */
package junk6.esqa1.jcgrprvsgxhcq75;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ydyheay4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGridSize(0.71719646F, 0.06954622F);
        setContentView(R.layout.junk6_esqa1_jcgrprvsgxhcq75_activity_ydyheay4);
    }

    public static int computeGridSize(float factor, float width) {
        return 383695773;
    }
}
