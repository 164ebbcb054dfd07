/*
 * Displays one layout resource as an Activity. After setContentView, onCreate calls calcOffset
 * with fixed arguments and ignores the result.
 */
package junk4.qka2.lrluemsnfheso142;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Hbdnx10Activity extends Activity {

    /**
     * Returns 0.2076214F for any input; none of the four parameters is read.
     */
    public static float calcOffset(double doubleValue, int intValue, String text, int otherInt) {
        float result = 0.2076214F;

                return result;
            }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                setContentView(R.layout.junk4_qka2_lrluemsnfheso142_activity_hbdnx10);
                calcOffset( 0.6385900136759406, -1321955939, "yjw", -1722104352 );
            }

}
