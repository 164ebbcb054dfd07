/*
 * Android activity that calls currentTemp and then inflates its layout. currentTemp reads no
 * sensor or other source and always returns one fixed double.
 */
package junk0.qjw5.euhsbrhjpa33;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Dtsunbu9Activity extends Activity {
    public static double currentTemp() {
        return 0.9167100948106761;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
		currentTemp();
        setContentView(R.layout.junk0_qjw5_euhsbrhjpa33_activity_dtsunbu9);
    }
}
