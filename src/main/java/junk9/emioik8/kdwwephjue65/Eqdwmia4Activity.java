/*
 * Shows one screen. onCreate inflates the layout first and then calls getSequence, which returns a
 * fixed long that nothing stores.
 */
package junk9.emioik8.kdwwephjue65;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Eqdwmia4Activity extends Activity {


    public Eqdwmia4Activity() {
        super();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_emioik8_kdwwephjue65_activity_eqdwmia4);
        getSequence();
    }

    /**
     * The flag, value and count are not read, so the margin is the same for every input.
     */
    public static double computeMargin(boolean flag, long value, int count) {
        return 0.455769383453113;
    }

    public static long getSequence() {
        return 7792478312960496501L;
    }
}
