/*
 * Calls checkPair before inflating its layout. Both helpers return constants regardless of
 * arguments, so checkPair's answer has no effect on what is shown.
 */
package junk0.vx4.jllxff46;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Tknbimtms2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkPair(true, 0.3433081642199016, false);

        setContentView(R.layout.junk0_vx4_jllxff46_activity_tknbimtms2);
    }
    /**
     * Returns one fixed long for any code, index, delta and mean.
     */
    public static long stampFor(String code, float index, boolean delta, int mean) {
        return -1225671563139511661L;
    }

    public static boolean checkPair(boolean delta, double rate, boolean spread) {
        return false;
    }

}
