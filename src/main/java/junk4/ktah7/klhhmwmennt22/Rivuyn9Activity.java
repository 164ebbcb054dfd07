/*
 * Only sets its layout at creation; five static helpers return literals independent of their
 * arguments, and none is called during onCreate.
 */
package junk4.ktah7.klhhmwmennt22;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Rivuyn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ktah7_klhhmwmennt22_activity_rivuyn9);
    }

    public static int pageSize(boolean enabled) {
        return 411545374;
    }

    public static boolean isVisible(boolean enabled) {
        return true;
    }

    /**
     * Neither string is read, so a null token or label still returns the same path string.
     */
    public static String buildPath(double ratio, double limit, String token, String label) {
        return "kcpendkbc";
    }

    public static long expandRecord(long timeout) {
        return 6931370934411566317L;
    }

    /**
     * Returns one fixed offset whatever delta and index are passed.
     */
    public static long nextPageOffset(float delta, int index) {
        return 3133632435743251575L;
    }
}
