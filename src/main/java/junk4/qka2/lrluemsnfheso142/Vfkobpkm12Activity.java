/*
 * Displays one layout as an Activity. onCreate calls resetCounter, whose body is empty, and then
 * sets the content view. titleLabel returns a fixed string.
 */
package junk4.qka2.lrluemsnfheso142;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Vfkobpkm12Activity extends Activity {

    /**
     * The body is empty, so the argument has no effect.
     */
    public static void resetCounter(int intValue) {
    }
    public static String titleLabel() {
        String result = "dvcowfoa";

                return result;
            }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                resetCounter( 1329535896 );
                setContentView(R.layout.junk4_qka2_lrluemsnfheso142_activity_vfkobpkm12);
            }

}
