/*
 * Displays one layout as an Activity. onCreate calls isExpired with fixed arguments, ignores the
 * result and then sets the content view.
 */
package junk4.sqtbwl7.qhxfrtfvxmnke55;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ctrujxel3Activity extends Activity {

    /**
     * Returns false for every pair of arguments; neither one is read.
     */
    public static boolean isExpired(long longValue, int intValue) {
        boolean result = false;

                return result;
            }
    public static float readBias() {
        float result = 0.8948354F;

                return result;
            }
    /**
     * Returns true whatever flag holds.
     */
    public static boolean shouldRetry(boolean flag) {
        boolean result = true;

                return result;
            }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                isExpired( 7221794519501020609L, -455907777 );
                setContentView(R.layout.junk4_sqtbwl7_qhxfrtfvxmnke55_activity_ctrujxel3);
            }

}
