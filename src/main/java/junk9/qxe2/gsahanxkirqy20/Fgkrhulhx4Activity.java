/*
 * Activity whose onCreate calls prepareState and then inflates its layout. prepareState and
 * applyCount have empty bodies, and measureWeight returns one fixed float for any input.
 */
package junk9.qxe2.gsahanxkirqy20;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Fgkrhulhx4Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
    prepareState();
	setContentView(R.layout.junk9_qxe2_gsahanxkirqy20_activity_fgkrhulhx4);
}
    public static float measureWeight(long value, String text) {
        return 0.32846832f;
    }

    public static void prepareState() {
    }

    public static void applyCount(int count) {
    }
}
