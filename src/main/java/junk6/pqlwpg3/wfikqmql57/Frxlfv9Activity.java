/*
 * Shows one layout after calling getCount and discarding its value. Each static helper returns a
 * constant that its parameters do not influence, and isVisible is always false.
 */
package junk6.pqlwpg3.wfikqmql57;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Frxlfv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk6_pqlwpg3_wfikqmql57_activity_frxlfv9);
    }

    public static double computeOffset(float timeout, double id, long size) {
        return 0.23647102456653213;
    }

    /**
     * The result does not depend on path, so repeated calls return the same long rather than
     * advancing a sequence.
     */
    public static long nextValue(long path) {
        return 6521822318609517346L;
    }

    public static long getCount() {
        return -7377473684938580226L;
    }

    public static long getSerial(int rate, double path, String limit) {
        return 3267178133287820292L;
    }

    public static boolean isVisible() {
        return false;
    }
}
