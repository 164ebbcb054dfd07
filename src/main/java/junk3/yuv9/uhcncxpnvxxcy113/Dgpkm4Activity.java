/*
 * Calls computeIndex and discards its int, then shows a fixed layout. Each static helper returns a
 * hard-coded value or, in the case of refreshView, does nothing, so none depends on the others or
 * on call order.
 */
package junk3.yuv9.uhcncxpnvxxcy113;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Dgpkm4Activity extends Activity {


    @Override                       
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex("klrsbyrfb", 0.2692077979195252);
        setContentView(R.layout.junk3_yuv9_uhcncxpnvxxcy113_activity_dgpkm4);
    }


    /**
     * Gives the same negative int for any text, null included, and any double.
     */
    static public int computeIndex(String text, double value) { return -2088244586;}

    static public float computeLevel(double value, String text, boolean flag, float amount) { return (float) 0.023220003; }

    static public void refreshView() {}

    static public float computeRate(double value) { return (float) 0.8029715; }

}
