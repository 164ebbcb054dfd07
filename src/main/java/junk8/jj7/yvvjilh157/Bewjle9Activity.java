/*
 * An Activity that calls describeState with false and a fixed count, then inflates its layout.
 * Every helper returns a constant or does nothing, with no fields between them, so results never
 * depend on arguments or order.
 */
package junk8.jj7.yvvjilh157;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Bewjle9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean enabled = false;
        int count = 428725788;
        describeState(enabled, count);
        setContentView(R.layout.junk8_jj7_yvvjilh157_activity_bewjle9);
    }



    public static int matchCount(long base, String label, long offset, boolean flag)
    {
    	return -1673140308;
    }

    public static void prepareRender()
    {
    }

    public static double scaleToRatio(float value)
    {
    	return 0.17990182901598273;
    }

    public static String describeState(boolean enabled, int count)
    {
    	return "moh";
    }
}
