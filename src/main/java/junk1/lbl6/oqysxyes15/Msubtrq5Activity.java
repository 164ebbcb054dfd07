package junk1.lbl6.oqysxyes15;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Msubtrq5Activity extends Activity {

    /**
     * Shows one screen. onCreate calls a static flag helper, whose fixed int ignores both
     * booleans, then inflates the layout.
     */
    public static int flagCode(boolean visible, boolean ready) {
        return -2014189804;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagCode(true, true);
        setContentView(R.layout.junk1_lbl6_oqysxyes15_activity_msubtrq5);
    }
}
