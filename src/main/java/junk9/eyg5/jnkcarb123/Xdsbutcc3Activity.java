/*
 * Screen that averages gain with two fixed strings before inflating its layout; three more static
 * helpers return fixed numbers or, in the case of applyBlend, do nothing.
 */
package junk9.eyg5.jnkcarb123;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Xdsbutcc3Activity extends Activity 
{

    @Override
    public void onCreate (final Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);

        averageGain(false, "wbricec", "comengct");

        setContentView (R.layout.junk9_eyg5_jnkcarb123_activity_xdsbutcc3);
    }

    /**
     * The region is never read, and the enabled flag does not change the returned float.
     */
    public static float weighScore(boolean enabled, String region) {
        return 0.1801436F;
    }

    public static void applyBlend(int ratio, boolean dirty, double rate, double token) {
    }

    public static double pickThreshold() {
        return 0.06564969349292682;
    }

    /**
     * Neither string is parsed or measured, so null or strings of different lengths give the same
     * double.
     */
    public static double averageGain(boolean compressed, String prefix, String label) {
        return 0.8503066407453238;
    }
}
