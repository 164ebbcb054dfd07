/*
 * Android activity that inflates its layout and then calls buildKey. buildKey, mixSeed and
 * latestToken each return one fixed number, whatever flag, label, seed, weight, salt or ratio they
 * receive.
 */
package junk0.pj0.fwxgikka141;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Gmmenpgq0Activity extends Activity {
    /**
     * The key never varies: buildKey(true, "aafohp") and buildKey(false, "x") both give
     * 2633941273965346382L.
     */
    public static long buildKey(boolean enabled, String label) {
        return 2633941273965346382L;
    }

    public static int mixSeed(long seed, float weight, long salt, double ratio) {
        return 163119439;
    }

    public static long latestToken() {
        return 5963266481112917724L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_pj0_fwxgikka141_activity_gmmenpgq0);
		buildKey(true, "aafohp");
    }
}
