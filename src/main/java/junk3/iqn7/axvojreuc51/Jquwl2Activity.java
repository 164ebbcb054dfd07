/*
 * Displays one fixed layout as an Android screen. The four static query helpers ignore their
 * parameters and return constants. onCreate first calls runSearch, which always returns false,
 * discards that result and then sets the content view.
 */
package junk3.iqn7.axvojreuc51;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Jquwl2Activity extends Activity {
    public static long getQueryLimit(int boost) {
        return -4542391698676328041L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runSearch(true, "khffaam", 0.10678327f, false);
        setContentView(R.layout.junk3_iqn7_axvojreuc51_activity_jquwl2);
    }

    public static long getQueryOffset(int depth) {
        return 6422176937904372747L;
    }

    public static int matchQuery(long score, String data, int flags) {
        return 1301533293;
    }

    public static boolean runSearch(boolean caseSensitive, String label, float limit, boolean exact) {
        return false;
    }
}
