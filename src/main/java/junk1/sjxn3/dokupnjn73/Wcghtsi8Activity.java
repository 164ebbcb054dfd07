/*
 * Calls isAllowed before setting its layout on creation; it returns true for every level, so
 * nothing is gated by it. matchPattern also always returns true, and trackMotion has an empty
 * body.
 */
package junk1.sjxn3.dokupnjn73;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Wcghtsi8Activity extends Activity {

    public static boolean matchPattern(float scale, String token, float threshold) {
        return true;
    }

    public static void trackMotion(double threshold, float x, float y) {
    }

    public static boolean isAllowed(long level) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed(9003947763469567200L);

        setContentView(R.layout.junk1_sjxn3_dokupnjn73_activity_wcghtsi8);
    }
}
