/*
 * An Activity that calls computeOffset with fixed inputs before inflating its layout.
 * computeOffset returns the same negative long for every base, flag and index, and applyPreset has
 * an empty body, so nothing depends on call order.
 */
package junk8.irfgs6.rpkeop96;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Emekogim4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long base = 8554889325083242733L;
        boolean flag = false;
        int index = 909365890;
        computeOffset(base, flag, index);
        setContentView(R.layout.junk8_irfgs6_rpkeop96_activity_emekogim4);
    }



    public static long computeOffset(long base, boolean flag, int index)
    {
    	return -3702653984626422216L;
    }

    public static void applyPreset(boolean flag, boolean enhancing, int count, String label)
    {
    }
}
