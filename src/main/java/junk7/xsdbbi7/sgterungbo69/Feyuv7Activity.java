/*
 * Calls readScale, which returns a constant float, then inflates the layout. quantize and
 * blendLevel also ignore their arguments and return fixed values.
 */
package junk7.xsdbbi7.sgterungbo69;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Feyuv7Activity extends Activity {


    public static int quantize(float pUnused){ return -1001833389; }

    public static float blendLevel(double pLabel, float pThreshold){ return 0.8552606f; }

    public static float readScale(){ return 0.8435928f; }


    @Override
    public void onCreate(Bundle pState) {
        super.onCreate(pState);
        readScale();
        setContentView(R.layout.junk7_xsdbbi7_sgterungbo69_activity_feyuv7);
    }
}
