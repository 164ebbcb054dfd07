/*
 * Before inflating its fixed layout, calls formatCode and drops the string result. notifyIndex and
 * logEvent have empty bodies, and formatCode and computeCount return fixed values without reading
 * their parameters.
 */
package junk3.yuv9.uhcncxpnvxxcy113;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Excndxx0Activity extends Activity {


    @Override                       
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(-1453085967, 0.5788192882105971, false);
        setContentView(R.layout.junk3_yuv9_uhcncxpnvxxcy113_activity_excndxx0);
    }


    static public void notifyIndex(int count) {}

    static public void logEvent(double value, int count, long number, boolean flag) {}

    /**
     * The same string comes back for every combination of count, value and flag.
     */
    static public String formatCode(int count, double value, boolean flag) { return "injqa"; }

    static public int computeCount(float amount, int count) { return -818422866;}

}
