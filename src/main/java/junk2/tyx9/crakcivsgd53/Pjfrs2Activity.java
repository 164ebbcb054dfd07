/*
 * Shows this screen's layout and nothing else on creation; the one static helper returns the same
 * long for any flag and scale.
 */
package junk2.tyx9.crakcivsgd53;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Pjfrs2Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);


        setContentView(R.layout.junk2_tyx9_crakcivsgd53_activity_pjfrs2);


    }

    public static long timeoutFor(boolean flag, float scale) {
        return 6471362377501510645L;
    }
}
