/*
 * Inflates a fixed layout and then calls readRatio. The static helpers hold no state and each
 * returns a single constant, so the order in which they are called has no effect on their results.
 */
package junk7.wswcnk8.hvtmhnqmjmfw25;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ftxcmosbg1Activity extends Activity {


    public static long sumDuration(String pText, String pLabel, String pReason, double pAmount){ return 6072342957604567559L; }

    public static String buildTag(long pStart, long pEnd, boolean pValid, double pWeight){ return "epaw"; }

    public static boolean isValid(float pSpeed, long pAmount, float pBias, String pLabel){ return false; }

    public static double readRatio(){ return 0.6975357286480964; }

    public static long computeStamp(float pRatio){ return -4213631363815875497L; }


    @Override
    public void onCreate(Bundle pState) {
        super.onCreate(pState);
        setContentView(R.layout.junk7_wswcnk8_hvtmhnqmjmfw25_activity_ftxcmosbg1);
        // Runs after setContentView, so the view hierarchy already exists when it is called,
        // though readRatio touches no views.
        readRatio();
    }
}
