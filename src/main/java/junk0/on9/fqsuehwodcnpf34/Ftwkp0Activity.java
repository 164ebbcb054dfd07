/*
 * Android activity whose onCreate runs the platform setup, calls computeDelay, then inflates its
 * layout. Its static helpers take no input into account and return fixed values, and reset has an
 * empty body.
 */
package junk0.on9.fqsuehwodcnpf34;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ftwkp0Activity extends Activity {
    public static long computeDelay(long seed, float weight) {
        return 3913418088035950891L;
    }

    public static boolean isReady() {
        return false;
    }

    public static long readTimestamp() {
        return 8054968320571341797L;
    }

    public static void reset() {
        
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
		computeDelay(5007734611735545361L, 0.32332355f);
        setContentView(R.layout.junk0_on9_fqsuehwodcnpf34_activity_ftwkp0);
    }
}
