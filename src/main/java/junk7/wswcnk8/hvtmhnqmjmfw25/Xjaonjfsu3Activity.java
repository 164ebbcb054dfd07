/*
 * Calls isReady with literal arguments, which returns false for every input, then inflates the
 * activity's layout. lookupCode and formatName are static helpers that likewise return fixed
 * values.
 */
package junk7.wswcnk8.hvtmhnqmjmfw25;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Xjaonjfsu3Activity extends Activity {


    public static int lookupCode(String pLabel, boolean pPass){ return 432423243; }

    public static boolean isReady(boolean pEnd, double pSpeed, float pStart){ return false; }

    public static String formatName(long pId){ return "afas"; }


    @Override
    public void onCreate(Bundle pState) {
        super.onCreate(pState);
        isReady(false, 0.7628377859405899, 0.5895757f);
        setContentView(R.layout.junk7_wswcnk8_hvtmhnqmjmfw25_activity_xjaonjfsu3);
    }
}
