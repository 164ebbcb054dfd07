/*
 * Shows a fixed layout when created, after calling computeRank and throwing away its result. All
 * static helpers return constants, so matchQuery, isReady and the others answer identically for
 * any input.
 */
package junk3.ytdhq1.rungwvgy69;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Nmtfxvgqc9Activity extends Activity {


    @Override                       
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRank((float) 0.4011755, 2390739498837128771L, -485220172);
        setContentView(R.layout.junk3_ytdhq1_rungwvgy69_activity_nmtfxvgqc9);
    }


    static public boolean matchQuery(String text, boolean flag, String otherText) { return true; }

    static public String renderText(double value, String text) { return "sabim"; }

    /**
     * The float, long and int inputs are ignored, and the int returned is the same for every call.
     */
    static public int computeRank(float amount, long number, int count) { return 70579222;}

    static public long computeHash(float amount, double value) { return -7110317812742710191L;}

    static public boolean isReady() { return true; }

}
