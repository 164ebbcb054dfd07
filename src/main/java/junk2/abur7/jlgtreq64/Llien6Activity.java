/*
 * Shows one screen; onCreate only runs the superclass step and sets the layout, calling none of
 * the static helpers.
 */
package junk2.abur7.jlgtreq64;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Llien6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_abur7_jlgtreq64_activity_llien6);
    }

    /**
     * Returns the same negative int for any flag and id.
     */
    public static int readPageSize(boolean enabled, long id) {
        return -2140314078;
    }

    public static String buildFilter() {
        return "hucbqg";
    }

    /**
     * All three arguments are ignored.
     */
    public static int readOffsetIndex(boolean enabled, long id, int index) {
        return 1925610012;
    }
}
