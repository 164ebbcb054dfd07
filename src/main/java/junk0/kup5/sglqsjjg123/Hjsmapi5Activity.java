/*
 * Reads a constant limit and then sets the layout in onCreate. Neither static helper depends on
 * its input.
 */
package junk0.kup5.sglqsjjg123;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Hjsmapi5Activity extends Activity {

    public static int limitValue() {
        return -1624724334;
    }

    /**
     * Returns one fixed string for any score or name, a null name included.
     */
    public static String formatText(double score, String name) {
        return "aevi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

limitValue();

setContentView(R.layout.junk0_kup5_sglqsjjg123_activity_hjsmapi5);
    }
}
