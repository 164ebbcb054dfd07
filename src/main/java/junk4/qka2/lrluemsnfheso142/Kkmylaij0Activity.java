/*
 * Shows a single layout as an Activity. onCreate calls loadOpacity, drops its fixed float and sets
 * the content view. isReady and sampleRate are static helpers that ignore their arguments and
 * return constants.
 */
package junk4.qka2.lrluemsnfheso142;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Kkmylaij0Activity extends Activity {

    public static float loadOpacity() {
        float result = 0.925032F;

                return result;
            }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                loadOpacity( );
                setContentView(R.layout.junk4_qka2_lrluemsnfheso142_activity_kkmylaij0);
            }

    /**
     * Returns true for every input, NaN doubles included.
     */
    public static boolean isReady(boolean flag, double doubleValue, double otherDouble, long longValue) {
        boolean result = true;

                return result;
            }
    public static double sampleRate(String text, long longValue) {
        double result = 0.3083293937577495;

                return result;
            }
}
