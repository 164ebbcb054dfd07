/*
 * An Activity that inflates its layout first and then passes fixed values to countItems. The
 * helpers share no state, and each returns one fixed constant or does nothing regardless of input.
 */
package junk8.irfgs6.rpkeop96;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Enevsglao1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_irfgs6_rpkeop96_activity_enevsglao1);
        boolean flag = false;
        int limit = 1910738218;
        float ratio = 0.86351955F;
        String tag = "bnjhvkxsri";
        countItems(flag, limit, ratio, tag);
    }



    public static double estimateWeight(double input, long value, float scale, double bias)
    {
    	return 0.6170462951575938;
    }

    public static void resetTimer(double value)
    {
    }

    /**
     * Gives -1712416310 for any arguments, including a null tag, since none of them is read.
     */
    public static int countItems(boolean flag, int limit, float ratio, String tag)
    {
    	return -1712416310;
    }
}
