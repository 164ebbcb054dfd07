/*
 * Calls computeRatio with a fixed long and false before inflating its layout, discarding the float
 * it returns. computeRatio reads neither parameter.
 */
package junk3.jyquq7.mbqih71;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Edrvopte5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-8303101703431811589L, false);
        setContentView(R.layout.junk3_jyquq7_mbqih71_activity_edrvopte5);
    }
    /**
     * The same float comes back for every pair of inputs.
     */
    public static float computeRatio(final long afterEllipseMessage, 
            final boolean mostExclamationValues) {

    return 0.39281875F;
    }

}
