/*
 * Calls buildMessage with literal arguments and discards the result, then inflates this activity's
 * layout. buildMessage returns one fixed string whatever it is passed.
 */
package junk3.ptmkel0.fdbfyacujmrcbo2;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Onbkr1Activity extends Activity {
    public static String buildMessage(int limit, String label, long seed, boolean flag) { String value = "dtjwmdtdxv"; return value; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildMessage(-752337290, "vvsu", -4031816905441116920L, true);
        setContentView(R.layout.junk3_ptmkel0_fdbfyacujmrcbo2_activity_onbkr1);
    }
}
