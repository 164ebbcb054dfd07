/*
 * Calls scoreFor and then inflates the layout, ignoring the score. scoreFor, indexFor,
 * defaultIndex and labelOf each return a fixed value regardless of input, so indexFor and
 * defaultIndex give different ints no matter which id or key is passed.
 */
package junk8.ubd1.rclfdgwxayjkl8;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Qybjofw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor(1595170813856858314L, 2084566056, "hlp");
        setContentView(R.layout.junk8_ubd1_rclfdgwxayjkl8_activity_qybjofw6);
    }
    public static float scoreFor(long time, int count, String key) {
        return 0.5661392F;
    }
    public static int indexFor(long id, String key) {
        return 162545410;
    }
    public static int defaultIndex() {
        return -168179078;
    }
    public static String labelOf(boolean flag, String prefix) {
        return "oxjnbox";
    }
}
