/*
 * Android activity that calls sessionTotal and then inflates its layout. sessionTotal returns one
 * constant long no matter which flag, ratio, weight or label it gets.
 */
package junk0.qjw5.euhsbrhjpa33;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Fmfgejv2Activity extends Activity {
    public static long sessionTotal(boolean enabled, double ratio, float weight, String label) {
        return 2651810079676177570L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
		sessionTotal(false, 0.4996570068102767, 0.2265532f, "amt");
        setContentView(R.layout.junk0_qjw5_euhsbrhjpa33_activity_fmfgejv2);
    }
}
