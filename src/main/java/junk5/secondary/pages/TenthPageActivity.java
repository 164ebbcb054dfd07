/*
 * Displays one layout after calling computeDeadline, whose long result is fixed and discarded.
 * readLimit likewise returns a constant.
 */
package junk5.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class TenthPageActivity extends Activity {

    public static double readLimit() {
        return 6.744009553645676E-1;
    }
    
    /**
     * The time argument is not used in any arithmetic, so no input can overflow the result.
     */
    public static long computeDeadline(long time, boolean flag) {
        return 6917731937638407720l;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(2495218151502163723l, true);
        setContentView(R.layout.junk5_ha0_mywofgudhlkjo114_activity_piioto9);

    }

}
