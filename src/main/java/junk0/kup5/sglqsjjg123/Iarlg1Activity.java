/*
 * onCreate calls a scoring helper with fixed arguments and then shows the layout. Both static
 * helpers return constants, so no input affects them.
 */
package junk0.kup5.sglqsjjg123;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Iarlg1Activity extends Activity {

    public static double scoreFor(float score, float offset, int bucket, boolean coeff) {
        return 0.6821950580422973;
    }

    /**
     * Returns the same double for every tag, level and coeff, and a zero or NaN level does not
     * change it because nothing is computed.
     */
    public static double ratioOf(double tag, double level, long coeff) {
        return 0.19259128032364936;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

scoreFor(0.42126446962356567f, 0.48042091727256775f, 2094288365, false);

setContentView(R.layout.junk0_kup5_sglqsjjg123_activity_iarlg1);
    }
}
