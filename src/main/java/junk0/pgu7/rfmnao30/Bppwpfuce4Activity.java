/*
 * An Android activity that sets its layout and then calls pickTimestamp, which returns one fixed
 * negative long whether the flag is true or false.
 */
package junk0.pgu7.rfmnao30;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Bppwpfuce4Activity extends Activity {
    public static long pickTimestamp(boolean flag) {
        return -8086912448489355740L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pgu7_rfmnao30_activity_bppwpfuce4);
        pickTimestamp(false);
    }
}
