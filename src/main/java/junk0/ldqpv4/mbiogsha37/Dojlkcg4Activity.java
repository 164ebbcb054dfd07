/*
 * Reads a fixed tick value and then inflates the layout in onCreate. Each static helper returns a
 * constant regardless of its argument.
 */
package junk0.ldqpv4.mbiogsha37;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Dojlkcg4Activity extends Activity {

    /**
     * Returns false for every code.
     */
    public static boolean isOpen(int code) {
        return false;
    }

    public static long lastTick() {
        return 9194728864604061490L;
    }

    /**
     * Returns one ratio for any id, zero or negative included.
     */
    public static double sizeRatio(int id) {
        return 0.9918999962882714;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

lastTick();

setContentView(R.layout.junk0_ldqpv4_mbiogsha37_activity_dojlkcg4);
    }
}
