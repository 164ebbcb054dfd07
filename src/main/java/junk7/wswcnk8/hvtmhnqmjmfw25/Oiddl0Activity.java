/*
 * Calls scaleAmount, which returns a constant whatever its long and float arguments are, then
 * inflates the layout. readGain likewise returns a constant and is not called here.
 */
package junk7.wswcnk8.hvtmhnqmjmfw25;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Oiddl0Activity extends Activity {


    public static double scaleAmount(long pAmount, float pLevel){ return 0.6659086233061544; }

    public static float readGain(){ return 0.100120366f; }


    @Override
    public void onCreate(Bundle pState) {
        super.onCreate(pState);
        scaleAmount(8667851132296438002L, 0.829372f);
        setContentView(R.layout.junk7_wswcnk8_hvtmhnqmjmfw25_activity_oiddl0);
    }
}
