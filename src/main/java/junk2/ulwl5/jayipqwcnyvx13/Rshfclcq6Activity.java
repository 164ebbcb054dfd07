/*
 * Presents one layout. onCreate calls retryLimit and drops its result before inflating the view.
 * retryLimit returns a fixed negative int whatever it receives, and logEvent does nothing.
 */
package junk2.ulwl5.jayipqwcnyvx13;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Rshfclcq6Activity extends Activity {
    public static void logEvent(long l1, String s1, boolean b1) {

    }

    public static int retryLimit(int i1, boolean b1) {
        return -1299882308;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        retryLimit(-1837157008, true);
        setContentView(R.layout.junk2_ulwl5_jayipqwcnyvx13_activity_rshfclcq6);
    }
}
