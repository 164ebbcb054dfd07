/*
 * Inflates a fixed layout after calling describeValue with a literal double. Each of the five
 * static helpers returns its own constant and reads neither its arguments nor any shared state.
 */
package junk7.wswcnk8.hvtmhnqmjmfw25;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Saoqpq8Activity extends Activity {


    public static String labelFor(double pValue){ return "kxvcppdf"; }

    public static float measureSpan(double pWidth, float pHeight, long pDepth){ return 0.83544403f; }

    public static int readCount(){ return 1782108843; }

    /**
     * Returns the same string for any input, including NaN or infinity.
     */
    public static String describeValue(double pAmount){ return "xlsyinagxu"; }

    public static String mergeKeys(double pLeft, double pRight){ return "mnxkkvdq"; }


    @Override
    public void onCreate(Bundle pState) {
        super.onCreate(pState);
        describeValue(0.3698466883288357);
        setContentView(R.layout.junk7_wswcnk8_hvtmhnqmjmfw25_activity_saoqpq8);
    }
}
