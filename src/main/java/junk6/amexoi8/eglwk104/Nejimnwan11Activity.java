/*
 * Calls a helper that returns a fixed float for whatever long it receives, then sets its layout;
 * the two-string int helper also returns a constant and reads neither argument.
 */
package junk6.amexoi8.eglwk104;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Nejimnwan11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFloat(4815025694696710300L);
        setContentView(R.layout.junk6_amexoi8_eglwk104_activity_nejimnwan11);
    }

    public static float fixedFloat(long number) {
        float result = 0.8659871F;
        return result;
    }

    public static int fixedInt(String first, String second) {
        int result = -144215868;
        return result;
    }

}
