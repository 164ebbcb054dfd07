/*
 * Activity that calls a staleness check with fixed arguments, ignores its result, and sets its
 * layout. Both boolean checks return false for any input, and the bounds method does nothing.
 */
package junk8.dmpha6.nbspusb156;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ucrwxxwwn2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isStale(-487907106, 3773216433745478761L, (double)0.5260236881011797, 5945550707632097111L);

        setContentView(R.layout.junk8_dmpha6_nbspusb156_activity_ucrwxxwwn2);
    }

    public static boolean isInRange(long limit, boolean seed, float total, double capacity) {
        return false;
    }

    public static void applyBounds(double amount, double kind, double score, float limit) {
    }

    /**
     * No argument is compared, and the answer is false every time.
     */
    public static boolean isStale(int level, long limit, double amount, long duration) {
        return false;
    }

}
