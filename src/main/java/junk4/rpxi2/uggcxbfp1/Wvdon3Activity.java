/*
 * Shows one screen: onCreate sets the layout, then calls noteTitle and discards the fixed string.
 * The other note helpers either return constants or return at once, and none reads its parameters.
 */
package junk4.rpxi2.uggcxbfp1;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Wvdon3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_rpxi2_uggcxbfp1_activity_wvdon3);
        noteTitle(-4209210630080372717L);

    }

    public static void saveNote(float threshold, boolean cost, String delta) {
        return;
    }

    public static long noteId(boolean qty, long cost) {
        return 3358536732028069002L;
    }

    public static String noteTitle(long limit) {
        return "snghwkb";
    }

    /**
     * Returns the same int for any zone, amount, factor and threshold.
     */
    public static int noteLength(String zone, float amount, double factor, int threshold) {
        return -29131216;
    }

    public static int noteCount(int rate, long name, long threshold) {
        return -1039561267;
    }
}
