/*
 * Inflates its layout first, then calls mixValues with fixed strings and floats and ignores the
 * result. mixValues returns one constant for any input, and recordSpan has an empty body.
 */
package junk7.vxgt9.gohwdju129;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Lukxaobc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vxgt9_gohwdju129_activity_lukxaobc11);
        mixValues("rcp", "chncmt", 0.32148278f, 0.8798274f);
    }

    public static float mixValues(String user, String second, float limit, float third) {
        return 0.098927796f;
    }

    public static void recordSpan(long delay, long first, long seed) {
    }
}
