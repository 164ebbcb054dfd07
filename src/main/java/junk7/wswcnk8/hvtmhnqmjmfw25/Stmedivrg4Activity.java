/*
 * Inflates a fixed layout after calling computeIndex with literal arguments. The static helpers
 * return constants, and reset has an empty body, so calling it changes nothing.
 */
package junk7.wswcnk8.hvtmhnqmjmfw25;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Stmedivrg4Activity extends Activity {


    public static double estimateRate(String pText, float pLevel, double pLimit, int pLimit2){ return 0.042596806002198506; }

    public static double readOffset(){ return 0.9133371888186045; }

    public static int computeIndex(float pMass, long pVelocity, boolean pCount){ return 1910352881; }

    /**
     * Empty body; the class has no fields for it to reset.
     */
    public static void reset(){}


    @Override
    public void onCreate(Bundle pState) {
        super.onCreate(pState);
        computeIndex(0.31414175f, -9068902228072641834L, true);
        setContentView(R.layout.junk7_wswcnk8_hvtmhnqmjmfw25_activity_stmedivrg4);
    }
}
