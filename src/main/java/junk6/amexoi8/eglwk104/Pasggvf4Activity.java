/*
 * Calls an empty static method with two flags and an int, which has no effect, and then inflates
 * the activity's layout.
 */
package junk6.amexoi8.eglwk104;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Pasggvf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp(true, 1658630137, true);
        setContentView(R.layout.junk6_amexoi8_eglwk104_activity_pasggvf4);
    }

    public static void noOp(boolean flag, int count, boolean otherFlag) {
    }

}
