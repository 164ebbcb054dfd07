/*
 * Inflates the layout and then calls computeRatio with two flags. Every helper returns a constant
 * or has an empty body, so no value passes from one method to another and no state is kept between
 * calls.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kx5_xmynjwtvhk4_activity_evllywcui8);
        RatioActivity.computeRatio(true, false);
    }

	public static double computeRatio(boolean first, boolean second){return 0.762458107432601;}

    /**
     * Equal and differing inputs give the same negative int, because a, b, c and flag are never
     * read.
     */
    public static int computeChecksum(long a, long b, long c, boolean flag){return -1974330999;}

    public static void logEvent(float level, String tag, int code, String message){}

    public static float scaleValue(int amount, float factor){return 0.95452803F;}

    public static void setTimeout(long millis){}


}
