/*
 * An Android activity that calls computeHashKey before setting its layout and ignores the long it
 * returns. computeHashKey returns one constant for every base, factor, label and exp; isArmed
 * returns false on every call and computeQuota returns the same int for any input.
 */
package junk6.esqa1.jcgrprvsgxhcq75;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Mnsunv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHashKey(0.06735885F, 0.1298939644558047, "idamrwa", -1680703879);
        setContentView(R.layout.junk6_esqa1_jcgrprvsgxhcq75_activity_mnsunv2);
    }

    public static long computeHashKey(float base, double factor, String label, int exp) {
        return -7786659348276394720L;
    }

    public static boolean isArmed() {
        return false;
    }

    public static int computeQuota(int offset, long factor, int duration) {
        return 1032997237;
    }
}
