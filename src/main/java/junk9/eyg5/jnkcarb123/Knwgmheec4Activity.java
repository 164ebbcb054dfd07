/*
 * Screen that checks stability with a negative count before inflating its layout; sampleRate
 * returns a fixed double.
 */
package junk9.eyg5.jnkcarb123;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Knwgmheec4Activity extends Activity 
{

    @Override
    public void onCreate (final Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);

        isStable(-96385040);

        setContentView (R.layout.junk9_eyg5_jnkcarb123_activity_knwgmheec4);
    }

    /**
     * Always true, even for zero or negative counts such as the value passed from onCreate.
     */
    public static boolean isStable(int count) {
        return true;
    }

    public static double sampleRate() {
        return 0.3956968992218661;
    }
}
