/*
 * On creation, calls computeCode once and then inflates a fixed layout; both static helpers return
 * constants independent of their inputs.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class CodeActivity extends Activity{
    /**
     * Returns the same int for every base and step.
     */
    public static int computeCode(double base, float step) {
        return 1936882554;
    }

    public static boolean checkFlag(long value) {
        return false;
    }


    
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeCode(0.4908896036436965, 0.37957126f);
        setContentView(R.layout.junk3_fjcr8_ncyhwdps94_activity_etcqervia5);
    }
    
}
