/*
 * Android activity that calls offsetFor with a fixed ratio and seed before inflating its layout;
 * offsetFor and tokenFor each return a constant whatever arguments they receive.
 */
package junk1.ikvqxt9.jgyflloyrdth8;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Uksuol8Activity extends Activity {
    public static int offsetFor(float ratio, long seed) {
        // A negative offset is returned for every ratio and seed.
        return -1152080881;
    }

    public static String tokenFor(boolean flag, long a, long b, double ratio) {
        String token = "hdlutpwj";
        return token;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float ratio = 0.056010246f;
        long seed = 6834493361857219515L;
        offsetFor(ratio, seed);
        setContentView(R.layout.junk1_ikvqxt9_jgyflloyrdth8_activity_uksuol8);
    }
}
