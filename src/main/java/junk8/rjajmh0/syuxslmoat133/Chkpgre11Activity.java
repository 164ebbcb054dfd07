/*
 * Sets a fixed layout on creation and calls none of its static helpers; each of them returns a
 * literal, so the predicates give fixed answers for any capacity, size, filter or limit.
 */
package junk8.rjajmh0.syuxslmoat133;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Chkpgre11Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_rjajmh0_syuxslmoat133_activity_chkpgre11);
    }

    public static long computeTimestamp(int index, double limit) { return 6683561242047568229L; }

    public static boolean isMatching(boolean flag, String filter, long timestamp) { return false; }

    public static boolean isOverflowing(int capacity, int size, float limit) { return false; }

    public static boolean isReady(boolean flag, double offset, float factor, double limit) { return true; }

}
