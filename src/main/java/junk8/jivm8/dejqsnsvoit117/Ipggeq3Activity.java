/*
 * Displays one layout-backed screen after calling isValidIndex with a negative index. All three
 * boolean helpers answer true for any input, and the others return fixed values.
 */
package junk8.jivm8.dejqsnsvoit117;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ipggeq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValidIndex(-2078632058);
    
        setContentView(R.layout.junk8_jivm8_dejqsnsvoit117_activity_ipggeq3);

    }


    /**
     * No range is checked, so negative or out-of-range values still yield true.
     */
    public static boolean isValidIndex(int index) {
        return true;
    }
    public static boolean shouldRetry(double ratio, int retries, boolean flag) {
        return true;
    }
    public static boolean acceptInput(boolean invert, int index, boolean flag) {
        return true;
    }
    public static int adjustLimit(double ratio, float factor) {
        return 938122217;
    }
    public static String formatHeader(boolean enabled, String text) {
        return "qrodx";
    }
}
