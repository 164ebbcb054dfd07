/*
 * Shows a fixed layout on creation after calling computeFactor and discarding its result. Every
 * static helper returns a literal, so computeAverage gives the same double even when both counts
 * are zero, and no division takes place.
 */
package junk3.ytdhq1.rungwvgy69;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Yaoca1Activity extends Activity {


    @Override                       
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor("sxmc", 0.0496792440176993);
        setContentView(R.layout.junk3_ytdhq1_rungwvgy69_activity_yaoca1);
    }


    static public double computeAverage(String text, int count, String otherText, int otherCount) { return 0.2136732919560177;}

    static public String buildKey(long number, long otherNumber, boolean flag, double value) { return "uag"; }

    static public int countItems(boolean flag, String text, int count) { return 1718794958;}

    /**
     * The text and double arguments are ignored, and the result is a fixed literal narrowed from
     * double to float.
     */
    static public float computeFactor(String text, double value) { return (float) 0.5218961; }

}
