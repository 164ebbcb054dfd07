/*
 * Shows an Android screen; onCreate calls readScale and drops its fixed float before inflating the
 * layout. readRatio and computeCode likewise return constants, the latter ignoring all four
 * arguments.
 */
package junk9.bogcc7.evyoytdaef158;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Fxabsatpa2Activity extends Activity {

    public static float readScale() {
        return 0.066654205f;
    }

    public static double readRatio() {
        return 0.28915102510065527;
    }

    public static int computeCode(double count, String code, int code2, float phase) {
        return 1471948780;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk9_bogcc7_evyoytdaef158_activity_fxabsatpa2);
    }
}
