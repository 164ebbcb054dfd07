/*
 * Android activity that inflates its layout and then calls showHint, whose body is empty.
 * lookupTimeout returns one fixed long for any index, label and unit.
 */
package junk0.qjw5.euhsbrhjpa33;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Hwvfdpea7Activity extends Activity {
    public static long lookupTimeout(int index, String label, String unit) {
        return 5883849751572985112L;
    }

    public static void showHint(boolean enabled) {
        
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_qjw5_euhsbrhjpa33_activity_hwvfdpea7);
		showHint(true);
    }
}
