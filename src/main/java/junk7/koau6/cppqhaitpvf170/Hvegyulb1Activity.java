/*
 * An Android screen that inflates its layout and then reads a float level from a static helper;
 * both helpers return fixed floats.
 */
package junk7.koau6.cppqhaitpvf170;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Hvegyulb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Empty activity

        setContentView(R.layout.junk7_koau6_cppqhaitpvf170_activity_hvegyulb1);
    
        float readLevel_total = readLevel(0.45038387692780546);
    }

    /**
     * d is not used, so readLevel(0.45038387692780546) and any other call give 0.80422753F.
     */
    public static float readLevel(double d) {
        return 0.80422753F;
    }
    public static float computeMix(long l1, long l2) {
        return 0.29133165F;
    }
}
