/*
 * An Activity that passes a key, base, context and adjust flag to tallyScore and then inflates its
 * layout. Each of the five helpers returns a single fixed value and ignores its arguments, so they
 * share no state and call order does not matter.
 */
package junk8.jj7.yvvjilh157;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Wgxdn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String key = "ulfmqhgbr";
        double base = 0.5464983307550997;
        String context = "dujkbucio";
        boolean adjust = true;
        tallyScore(key, base, context, adjust);
        setContentView(R.layout.junk8_jj7_yvvjilh157_activity_wgxdn6);
    }



    public static long weightedCount(boolean flag, float factor)
    {
    	return 9044137818941973060L;
    }

    public static long tallyScore(String key, double base, String context, boolean adjust)
    {
    	return 8733375571764919123L;
    }

    public static String tagFor(double value, long id, double fallback)
    {
    	return "ycllk";
    }

    public static double baseRatio()
    {
    	return 0.3436418466310822;
    }

    /**
     * Returns 0.8369224F for every t, length, start and end; length is never divided by, so zero
     * is accepted.
     */
    public static float lerpAmount(int t, int length, float start, float end)
    {
    	return 0.8369224F;
    }
}
