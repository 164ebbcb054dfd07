/*
 * An activity that calls countSteps once before setting its layout and discards the int it
 * returns.
 */
package junk0.wybfj9.nivebihcic108;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ptruioe6Activity extends Activity {

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        countSteps(0.030877393128141417, true, false);
        setContentView(R.layout.junk0_wybfj9_nivebihcic108_activity_ptruioe6);
    }

    /**
     * No loop or counting happens: the result is one negative constant whatever ratio and the two
     * flags are.
     */
    public static int countSteps(final double ratio, final boolean first, final boolean second) {
        return -1678652445;
    }
}
