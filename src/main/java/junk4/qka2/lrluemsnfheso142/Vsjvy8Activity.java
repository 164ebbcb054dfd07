/*
 * Displays one layout as an Activity. onCreate calls isVisible with fixed arguments before
 * setContentView and ignores the boolean. No static helper here shares state: pickCount,
 * indexOfEntry, isVisible and isActive return constants whatever they are given, and logEvent has
 * an empty body.
 */
package junk4.qka2.lrluemsnfheso142;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Vsjvy8Activity extends Activity {

    public static int pickCount(long longValue, double doubleValue) {
        int result = 1296884831;

                return result;
            }
    public static void logEvent(long longValue, float floatValue, double doubleValue) {
    }
    public static int indexOfEntry(boolean flag, float floatValue, int intValue, String text) {
        int result = 1396641668;

                return result;
            }
    /**
     * Returns false whatever flag, longValue and intValue hold.
     */
    public static boolean isVisible(boolean flag, long longValue, int intValue) {
        boolean result = false;

                return result;
            }
    public static boolean isActive(double doubleValue) {
        boolean result = true;

                return result;
            }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                isVisible( true, 2156011845713357203L, -2084953466 );
                setContentView(R.layout.junk4_qka2_lrluemsnfheso142_activity_vsjvy8);
            }

}
