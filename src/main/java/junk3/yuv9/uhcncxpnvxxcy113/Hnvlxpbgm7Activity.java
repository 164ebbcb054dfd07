/*
 * Calls formatPrice and throws away its string before inflating a fixed layout. Each static helper
 * returns a constant and reads none of its arguments, so formatPrice gives the same text for zero,
 * negative or NaN values.
 */
package junk3.yuv9.uhcncxpnvxxcy113;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Hnvlxpbgm7Activity extends Activity {


    @Override                       
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPrice(0.6143170841607871);
        setContentView(R.layout.junk3_yuv9_uhcncxpnvxxcy113_activity_hnvlxpbgm7);
    }


    static public float computeBias(boolean flag, float amount, String text, String otherText) { return (float) 0.5314673; }

    static public String formatPrice(double value) { return "cel"; }

    /**
     * Returns one long for every double passed in.
     */
    static public long computeTotal(double value) { return 2937327662589216118L;}

}
