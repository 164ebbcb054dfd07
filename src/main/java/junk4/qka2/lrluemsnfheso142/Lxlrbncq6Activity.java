/*
 * Shows one layout resource as an Activity. onCreate calls clampValue and discards its result
 * before setting the content view.
 */
package junk4.qka2.lrluemsnfheso142;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Lxlrbncq6Activity extends Activity {

    /**
     * Returns 0.6386343F for any arguments; neither parameter is read.
     */
    public static float clampValue(String text, float floatValue) {
        float result = 0.6386343F;

                return result;
            }
    /**
     * Returns a fixed double whatever its four arguments are.
     */
    public static double computeDelay(long longValue, boolean flag, int intValue, long otherLong) {
        double result = 0.6593773538137685;

                return result;
            }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                clampValue( "ndfsan", 0.7119319F );
                setContentView(R.layout.junk4_qka2_lrluemsnfheso142_activity_lxlrbncq6);
            }

}
