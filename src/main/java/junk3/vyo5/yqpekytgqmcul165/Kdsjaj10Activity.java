/*
 * Inflates its layout and then calls adjustLevel, whose body is empty. The other helpers return
 * fixed numbers regardless of level, power or flags, and dispatchEvent also has an empty body.
 */
package junk3.vyo5.yqpekytgqmcul165;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Kdsjaj10Activity extends Activity {

    public static float estimateFactor(int level, boolean round, double power) {return 0.95348257F;}

    public static double weigh(long input) {return 0.7142287961395071;}

    public static long tallyTotal(boolean running, boolean lowMem, double power, int level) {return -7169827270423024913L;}

    public static void dispatchEvent(long tag, int flags, String label, boolean secondary) {}

    public static void adjustLevel(double step, long max) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vyo5_yqpekytgqmcul165_activity_kdsjaj10);
        // Running after setContentView changes nothing, since the empty body touches no views or
        // fields.
        adjustLevel(0.553310028108899, 6170653631131963962L);
    }
}
