/*
 * Activity screen that calls a report-total helper with a fixed base before inflating its layout;
 * the three report helpers keep no shared state.
 */
package junk5.jeivqs8.jcvsq146;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Rpcwqi6Activity extends Activity {

    public static double computeReportTotal(long base) {
        return 0.19888291065059616;
    }

    public static int computeReportCount(float threshold, int offset, int round) {
        return -871250851;
    }

    /**
     * Always false, whatever id, flag or offset is given.
     */
    public static boolean isReportFiltered(String id, long id2, boolean flag, long offset) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeReportTotal(1430028136077466816L);
        setContentView(R.layout.junk5_jeivqs8_jcvsq146_activity_rpcwqi6);
    }
}
