/*
 * Activity that inflates its layout in onCreate and then calls computeRatio, discarding the float
 * it returns. Each static helper here returns a fixed constant and ignores its arguments.
 */
package junk9.lshb6.yyunlg175;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Gblswrs12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lshb6_yyunlg175_activity_gblswrs12);
        computeRatio(0.106512666f, true, 0.9854485f);
    }

    /**
     * Returns 0.6543861f for any input, so the values passed from onCreate do not change the
     * result.
     */
    public static float computeRatio(float inputFloat, boolean inputBoolean, float userInput) {
        return 0.6543861f;
    }

    public static boolean isReady(int count, boolean flag, boolean reverse) {
        return false;
    }

    public static float measureWeight(float value, final int unused) {
        return 0.6359586f;
    }

}
