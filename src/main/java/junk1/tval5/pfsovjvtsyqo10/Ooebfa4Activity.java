/*
 * Sets a fixed layout and then calls mixCounts, discarding the int it returns.
 */
package junk1.tval5.pfsovjvtsyqo10;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ooebfa4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tval5_pfsovjvtsyqo10_activity_ooebfa4);
        // mixCounts does no arithmetic, so the sum 1129485221 + 1866907237 = 2996392458, which
        // would exceed Integer.MAX_VALUE, is never formed; 1419458336 is returned.
        mixCounts(1129485221,1866907237);
    }

    public static int mixCounts(int firstNumber, int secondNumber) {
        return 1419458336;
    }
}
