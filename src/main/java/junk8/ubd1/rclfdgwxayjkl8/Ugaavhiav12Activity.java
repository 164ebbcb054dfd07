/*
 * Calls apply, whose body is empty, and then inflates the layout. ratioOf, codeOf, idOf and
 * offsetOf each return a fixed value that none of their arguments affect. For example, offsetOf
 * gives the same long whether base is 0 or Long.MAX_VALUE, with no overflow.
 */
package junk8.ubd1.rclfdgwxayjkl8;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ugaavhiav12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(false, 1226328541, 0.7596374703864589);
        setContentView(R.layout.junk8_ubd1_rclfdgwxayjkl8_activity_ugaavhiav12);
    }

    public static double ratioOf(long key, String name, int count, long time) {
        return 0.5962061852600817;
    }

    public static int codeOf(boolean flag, double scale, long time) {
        return -1129745422;
    }

    public static void apply(boolean flag, int count, double weight) {}

    public static long idOf(double first, float weight, double second, String name) {
        return 1779127683883257104L;
    }

    public static long offsetOf(long base, String name) {
        return 4204738312666850913L;
    }
}
