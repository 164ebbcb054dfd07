/*
 * Inflates its layout, then calls readDuration without using its result; readDuration and
 * formatTag each return one constant, and formatTag ignores offset, count and rate.
 */
package junk5.xaflx3.aeqypobiugdc30;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Tsabw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xaflx3_aeqypobiugdc30_activity_tsabw1);
        readDuration();
    }

    public static String formatTag(long offset, float count, int rate) {
        return "yvsecsn";
    }

    public static long readDuration() {
        return 1730161262207791686L;
    }

}
