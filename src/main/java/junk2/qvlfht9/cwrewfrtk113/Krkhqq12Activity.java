/*
 * Shows a fixed layout on creation after calling isAllowed with literal arguments and discarding
 * the answer. The static helpers return constants and share no state.
 */
package junk2.qvlfht9.cwrewfrtk113;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Krkhqq12Activity extends Activity {
    /**
     * Answers true whatever id, force and tag are, so a caller that checks it is never refused.
     */
    public static boolean isAllowed(long id, boolean force, String tag) {
        return true;
    }

    public static double getWeight() {
        return 0.0737349888997959;
    }

    public static int hashKey(long id) {
        return -1048055854;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed(8548832296555967062L, true, "miswmqo");

        setContentView(R.layout.junk2_qvlfht9_cwrewfrtk113_activity_krkhqq12);
    }

}
