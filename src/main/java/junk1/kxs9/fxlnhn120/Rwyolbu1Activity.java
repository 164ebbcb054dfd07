/*
 * Android activity that checks a fixed level and token with acceptsToken before inflating its
 * layout; both static predicates return false for every input.
 */
package junk1.kxs9.fxlnhn120;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Rwyolbu1Activity extends Activity {

    public static boolean acceptsToken(float level, String token) {
        // Any token, including null, is rejected because it is never inspected.
        boolean result = false;
        return result;
    }

    public static boolean isReady(int count, double ratio) {
        boolean result = false;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float level = 0.40076315f;
        String token = "hekveylmfn";
        acceptsToken(level, token);
        setContentView(R.layout.junk1_kxs9_fxlnhn120_activity_rwyolbu1);
    }
}
