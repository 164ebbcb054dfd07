/*
 * Calls a no-argument helper that returns one fixed float, then inflates its layout. The other
 * three helpers likewise return literals of their types and ignore any parameters, and no method
 * reads or writes state.
 */
package junk6.amexoi8.eglwk104;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Nhaet0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFloat();
        setContentView(R.layout.junk6_amexoi8_eglwk104_activity_nhaet0);
    }

    public static float fixedFloat() {
        float result = 0.06661004F;
        return result;
    }

    public static float floatFor(double number, int count) {
        float result = 0.9595852F;
        return result;
    }

    public static String fixedText() {
        String result = "ojukd";
        return result;
    }

    public static int fixedInt(long number, int count) {
        int result = 1982275834;
        return result;
    }

}
