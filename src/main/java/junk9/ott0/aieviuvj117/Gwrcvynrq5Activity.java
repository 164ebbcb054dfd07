/*
 * Activity that calls the elapsed-fraction helper and then inflates its layout; its static helpers
 * return fixed literals and keep no state.
 */
package junk9.ott0.aieviuvj117;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Gwrcvynrq5Activity extends Activity {

    public static String queueLabel(int index, float start, String name, float end) {
        return "jsjw";
    }

    /**
     * The elapsed value is not read, so a negative input like the one passed in onCreate gets the
     * same result as a positive one.
     */
    public static float elapsedFraction(long elapsed) {
        return 0.25760126F;
    }

    public static double volumeCurve(boolean muted) {
        return 0.3230881020817471;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gwrcvynrq5Activity.elapsedFraction(-2609985866304148052L);
        setContentView(R.layout.junk9_ott0_aieviuvj117_activity_gwrcvynrq5);
    }
}
