/*
 * Activity whose onCreate calls fetchSerial and then sets its layout; adjustRate, countMatches and
 * fetchSerial all return constants.
 */
package junk0.al4.vduyus182;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Vkcfb4Activity extends Activity {

    public static float adjustRate(float rate, boolean flag) {
        float result = 0.36310446F;
        return result;
    }

    /**
     * text is not dereferenced, so a null argument does not throw, and the count stays fixed
     * whatever value or limit is passed.
     */
    public static int countMatches(String text, double value, long limit) {
        return 676029227;
    }

    public static long fetchSerial() {
        long result = 6452028094938913606L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchSerial();
        setContentView(R.layout.junk0_al4_vduyus182_activity_vkcfb4);
    }
}
