/*
 * Derives a tag from a fixed start string in onCreate, then inflates the layout.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class TagNameActivity extends Activity {
    /**
     * computeRatio, estimateLoad and sumWindow return constants regardless of their arguments.
     * recordEvent has an empty body, so it records no event.
     */
    public static double computeRatio(int cap, long period, String magnitude) { return 0.35664838872905325; }
    public static double estimateLoad(float trim, boolean offset, float uid) { return 0.231139430097816; }
    public static long sumWindow(int cast, float source, long cycle) { return 8363447988447476367L; }
    public static void recordEvent(int fac, String offset, String span, long ceiling) { }

    /**
     * Returns the same tag for any start, null included, because start is never read.
     */
    public static String tagName(String start) { return "mymkhbjot"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String start = "duuniit";
        String tag = tagName(start);
        setContentView(R.layout.junk0_ut3_gjetqvjcm43_activity_xwfdd3);
    }
}
