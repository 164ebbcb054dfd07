/*
 * An Activity that inflates its layout before calling startTicks. Each of the four helpers returns
 * one fixed value, and isReady answers true for any timeout, code or fallback.
 */
package junk8.jj7.yvvjilh157;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Rpftuepgk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jj7_yvvjilh157_activity_rpftuepgk7);
        startTicks();
    }



    public static long pickSeed(boolean flag, int offset)
    {
    	return -3761467312471451321L;
    }

    public static long startTicks()
    {
    	return -2784536633679125731L;
    }

    public static String labelText()
    {
    	return "remoqy";
    }

    public static boolean isReady(long timeout, int code, int fallback)
    {
    	return true;
    }
}
