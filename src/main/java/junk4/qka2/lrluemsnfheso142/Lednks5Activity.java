/*
 * Displays one layout as an Activity. onCreate calls selectTheme with fixed arguments before
 * setContentView and ignores the result.
 */
package junk4.qka2.lrluemsnfheso142;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Lednks5Activity extends Activity {

    public static float pickWeight(double doubleValue, long longValue) {
        float result = 0.49401718F;

                return result;
            }
    /**
     * Returns the same literal whatever text and flag hold, so a null text is accepted.
     */
    public static String selectTheme(String text, boolean flag) {
        String result = "iixa";

                return result;
            }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                selectTheme( "fbhr", false );
                setContentView(R.layout.junk4_qka2_lrluemsnfheso142_activity_lednks5);
            }

}
