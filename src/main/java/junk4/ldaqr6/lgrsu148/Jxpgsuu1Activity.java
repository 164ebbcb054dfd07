/*
 * Calls averageOf with fixed float and double arguments, drops the result and then inflates the
 * activity layout. The other helpers also return constants.
 */
package junk4.ldaqr6.lgrsu148;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Jxpgsuu1Activity extends Activity {

    /**
     * Returns true even when end precedes start, because neither bound is compared.
     */
    public static boolean isOverdue(long start, long end, double ratio, int code) {
        return true;
    }

    public static float averageOf(float text, double ratio, double count) {
        return 0.3919974F;
    }

    public static double scaleOf(float offset) {
        return 0.4784568592152091;
    }

    /**
     * Gives "ivtoy" for any size, length, count or val.
     */
    public static String makeLabel(int size, long length, int count, double val) {
        return "ivtoy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageOf(0.20877165F,0.22861275279353133,0.80859156430974);
        setContentView(R.layout.junk4_ldaqr6_lgrsu148_activity_jxpgsuu1);
    }
}
