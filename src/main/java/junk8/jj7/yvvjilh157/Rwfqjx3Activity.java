/*
 * An Activity that calls resetState, an empty method, and then inflates its layout. The remaining
 * helpers do nothing or return constants, and similarityScore gives the same score whether exact
 * is true or false.
 */
package junk8.jj7.yvvjilh157;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Rwfqjx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk8_jj7_yvvjilh157_activity_rwfqjx3);
    }



    public static void resetState()
    {
    }

    public static void logValue(String label, double value)
    {
    }

    public static double toPercent(float ratio)
    {
    	return 0.43679206266465287;
    }

    public static double similarityScore(String query, String value, boolean exact)
    {
    	return 0.8857672882594472;
    }

    public static boolean isEnabled()
    {
    	return true;
    }
}
