/*
 * Screen that calls mixValues with four literal arguments, ignores the constant it returns, and
 * then inflates its layout.
 */
package junk1.fult0.wqneyydmt186;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Tfwfr3Activity extends Activity {
    



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixValues(0.7509989047308011, 0.13309542450217116, -1322724061, 0.9921829891845192);

        setContentView(R.layout.junk1_fult0_wqneyydmt186_activity_tfwfr3);
    }
    



    /**
     * Reports true for every weight, salt and id, so it never rejects any input.
     */
    public static boolean checkRange(int weight, boolean salt, double id) {

        return true;
    }

    public static double mixValues(double salt, double rate, int delta, double seed) {

        return 0.5742417195295899;
    }



}
