/*
 * Before inflating its layout, calls a mode selector whose constant result is discarded; the
 * selector reads neither flag nor the string, so the call has no effect on what is shown.
 */
package junk4.mmarjn8.vyhtianvrvmt47;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Bpbwsk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(false, true, "qbfksl");
        setContentView(R.layout.junk4_mmarjn8_vyhtianvrvmt47_activity_bpbwsk5);
    }

    public static int selectMode(boolean needFormat, boolean enforceStrict, String q) {
        return 1542784358;
    }
}
