/*
 * Sets up a screen: onCreate passes a negative int to readFactor, discards the float it gets and
 * then inflates the layout. The helpers return fixed literals; isReady yields false whether
 * enabled is true or false.
 */
package junk6.vtux8.tlhpbjllt38;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Kncqjlog1Activity extends Activity {
    public static double computeTotal(boolean first, boolean second, boolean third) {
        double total = 0.17198881257199827;
        return total;
    }


    public static boolean isReady(boolean enabled) {
        boolean ready = false;
        return ready;
    }


    public static float readFactor(int input) {
        float factor = 0.13225865F;
        return factor;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor(-2040123101);
        setContentView(R.layout.junk6_vtux8_tlhpbjllt38_activity_kncqjlog1);
    }
}
