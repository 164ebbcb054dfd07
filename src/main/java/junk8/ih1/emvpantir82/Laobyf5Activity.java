/*
 * Inflates its layout, then calls pollCount. The three static helpers keep no state and return
 * fixed values.
 */
package junk8.ih1.emvpantir82;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Laobyf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ih1_emvpantir82_activity_laobyf5);
        pollCount();
    }
    public static int pollCount() {
        return -1086077063;
    }

    /**
     * The body is empty, so it has no effect.
     */
    public static void notifyStep(int baseCode, float consistency) {

    }

    /**
     * Gives false for any stamp, count or seed.
     */
    public static boolean checkLimit(long firstStamp, int count, int idSeed) {
        return false;
    }

}
