/*
 * Android activity that calls fractionFor(false) and then inflates its layout. fractionFor returns
 * the same double whether its flag is true or false.
 */
package junk0.on9.fqsuehwodcnpf34;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Udkxd3Activity extends Activity {
    public static double fractionFor(boolean enabled) {
        return 0.8741671910815785;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
		fractionFor(false);
        setContentView(R.layout.junk0_on9_fqsuehwodcnpf34_activity_udkxd3);
    }
}
