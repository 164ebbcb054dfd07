/*
 * Shows one fixed layout on creation after calling resolveCode and discarding its result; no state
 * is kept.
 */
package junk2.qvlfht9.cwrewfrtk113;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ptpjctd3Activity extends Activity {
    /**
     * Gives the same negative int for every flag, ratio and level passed.
     */
    public static int resolveCode(boolean enabled, boolean strict, double ratio, int level) {
        return -435910432;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveCode(false, true, 0.46738434626109626, -2010167532);

        setContentView(R.layout.junk2_qvlfht9_cwrewfrtk113_activity_ptpjctd3);
    }

}
