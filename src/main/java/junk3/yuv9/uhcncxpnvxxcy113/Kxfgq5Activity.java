/*
 * On creation it runs recordPair, which has an empty body, then inflates a fixed layout.
 * isPositive answers true even for zero or negative inputs, and computeYield returns a constant
 * double for any arguments.
 */
package junk3.yuv9.uhcncxpnvxxcy113;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Kxfgq5Activity extends Activity {


    @Override                       
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordPair(-7549062867042165476L, -7398220238207265891L);
        setContentView(R.layout.junk3_yuv9_uhcncxpnvxxcy113_activity_kxfgq5);
    }


    static public boolean isPositive(int count, long number) { return true; }

    /**
     * Nothing is stored, so the two longs passed from onCreate leave no trace.
     */
    static public void recordPair(long number, long otherNumber) {}

    static public double computeYield(long number, int count, float amount) { return 0.5154665146149738;}

}
