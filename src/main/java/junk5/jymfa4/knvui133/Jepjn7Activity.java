/*
 * Activity screen that builds a sync label before inflating its layout; the four static sync
 * helpers share no state, and each returns a constant that ignores its arguments.
 */
package junk5.jymfa4.knvui133;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Jepjn7Activity extends Activity {

    public static int computeSyncCount() {
        return 1389216620;
    }

    /**
     * A negative count, as passed from onCreate, gives the same label as any other count.
     */
    public static String buildSyncLabel(int count) {
        return "rrvcrytbg";
    }

    public static int computeSyncOffset(int limit, String suffix) {
        return -109592156;
    }

    public static int computeSyncPriority(int rank, double weight, boolean flag) {
        return -2034308487;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSyncLabel(-2102460146);
        setContentView(R.layout.junk5_jymfa4_knvui133_activity_jepjn7);
    }
}
