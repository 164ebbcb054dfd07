/*
 * Creation only calls the superclass and sets the layout; the three static helpers return a fixed
 * string or long without using their parameters.
 */
package junk2.kupe5.hyqrqj61;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Lfpyqtun11Activity extends Activity {
    public static String buildName(long ts, float scale, String level) {
        return "jlatmsmqog";
    }

    public static long computeStamp(int delta, long token, int code, String input) {
        return 8444042687498103305L;
    }

    public static String buildHint(boolean ready) {
        return "cdngrqvv";
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk2_kupe5_hyqrqj61_activity_lfpyqtun11);
    }
}
