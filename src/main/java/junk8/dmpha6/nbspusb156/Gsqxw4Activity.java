/*
 * Activity that calls a method returning a fixed string, discards it, then sets its layout. The
 * remaining helpers return constants and read none of their arguments.
 */
package junk8.dmpha6.nbspusb156;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Gsqxw4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeMode();

        setContentView(R.layout.junk8_dmpha6_nbspusb156_activity_gsqxw4);
    }

    /**
     * Subtracts 2040692672 from 1611387823, giving -429304849. No int overflow occurs, so the rank
     * is always that negative value.
     */
    public static int computeRank(double limit, float extra, float total, boolean threshold) {
        int value = 1611387823;
        value -= 2040692672;
        return value;
    }

    public static int computeSlot(String key, long identifier, int threshold, int label) {
        return 514851190;
    }

    public static String describeMode() {
        final String base = "bqveq";
        return base;
    }

    public static long computeInterval(double threshold, int label, int score) {
        return 7856645440729773173L;
    }

}
