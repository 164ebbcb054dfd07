/*
 * Sets its layout on creation, then calls mixValues, which returns a fixed int without combining
 * its inputs, so adding them cannot overflow. readFactor likewise ignores its weight.
 */
package junk1.ty2.avutfxarhwtgeo122;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ovcpqeqf10Activity extends Activity {

    public static float readFactor(double weight) {
        return 0.6552202f;
    }

    public static int mixValues(int total, int offset, float step) {
        return -1814684273;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ty2_avutfxarhwtgeo122_activity_ovcpqeqf10);

        mixValues(1589882424, -2096673474, 0.040525615f);
    }
}
