/*
 * Android activity that inflates its layout first and only then calls applyFlag. applyFlag returns
 * true for any index and flag.
 */
package junk0.on9.fqsuehwodcnpf34;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Xevsxgl7Activity extends Activity {
    public static boolean applyFlag(int index, boolean enabled) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_on9_fqsuehwodcnpf34_activity_xevsxgl7);
		applyFlag(-1544938142, true);
    }
}
