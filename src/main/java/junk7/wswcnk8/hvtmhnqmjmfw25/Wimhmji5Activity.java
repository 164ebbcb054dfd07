/*
 * Inflates the layout first and then calls scoreValue. All four static helpers return constants
 * and ignore their parameters, so a result never depends on argument values or call order.
 */
package junk7.wswcnk8.hvtmhnqmjmfw25;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Wimhmji5Activity extends Activity {


    public static int countItems(double pRatio, long pCode, float pLabel){ return 1513295693; }

    public static long deriveStamp(float pFreq, int pUnused){ return -4948914769039601386L; }

    public static int readLimit(){ return -453168587; }

    public static float scoreValue(int pValue, boolean pAllowed, long pOffset, double pMax){ return 0.55099535f; }


    @Override
    public void onCreate(Bundle pState) {
        super.onCreate(pState);
        setContentView(R.layout.junk7_wswcnk8_hvtmhnqmjmfw25_activity_wimhmji5);
        // Called after setContentView; swapping the two lines would not change behavior, since
        // scoreValue touches no views.
        scoreValue(813315912, false, 8713911720315644947L, 0.5914521405541309);
    }
}
