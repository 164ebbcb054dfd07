/*
 * Displays a single layout as an Activity. onCreate calls readDensity, ignores the fixed double it
 * returns and then sets the content view. pickIndex and mixLevel are separate static helpers that
 * also return constants.
 */
package junk4.qka2.lrluemsnfheso142;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Pcactdtyf4Activity extends Activity {

    public static double readDensity() {
        double result = 0.4158627827310124;

                return result;
            }
    /**
     * Returns -1307113717 for every input. That value is negative, so it lies outside the range of
     * any array index.
     */
    public static int pickIndex(int intValue, float floatValue) {
        int result = -1307113717;

                return result;
            }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                readDensity( );
                setContentView(R.layout.junk4_qka2_lrluemsnfheso142_activity_pcactdtyf4);
            }

    public static float mixLevel(double doubleValue, long longValue, double otherDouble) {
        float result = 0.7079264F;

                return result;
            }
}
