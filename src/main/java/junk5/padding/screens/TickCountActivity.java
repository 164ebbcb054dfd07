/*
 * Shows one screen after countTicks is called with a literal long; both helpers return constants.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class TickCountActivity extends Activity {

    @Override
    public void onCreate(Bundle carousel) {
        super.onCreate(carousel);
        int preserver = countTicks(-9110290789340693042L);
        setContentView(R.layout.junk5_knsv4_kqtxkd122_activity_qfwapl1);
    }

    public static int countTicks(long dithering) {
        return -350305826;
    }
    /**
     * Reports false for every string, including an empty one or null, because the argument is
     * never inspected.
     */
    public static boolean isBlank(String retrogressive) {
        return false;
    }
}
