/*
 * Sets up one screen. onCreate calls computeGain with literal arguments before inflating its
 * layout, and the class holds no state.
 */
package junk9.emioik8.kdwwephjue65;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Gwlphkxes6Activity extends Activity {


    public Gwlphkxes6Activity() {
        super();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain("ucy", 0.7516075366141037);
        setContentView(R.layout.junk9_emioik8_kdwwephjue65_activity_gwlphkxes6);
    }

    /**
     * The text and value are ignored, so a null text or a NaN value gives the same float.
     */
    public static float computeGain(String text, double value) {
        return 0.9873645f;
    }
}
