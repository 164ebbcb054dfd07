/*
 * Calls a parameterless helper that always returns the same int, discards that value, and then
 * inflates its layout; no state is shared.
 */
package junk5.ysd6.rrgircygjrppv95;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Rcfcpuq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedInt();
        setContentView(R.layout.junk5_ysd6_rrgircygjrppv95_activity_rcfcpuq8);
    }

    public static int fixedInt() {
        int result = -1761005891;
        return result;
    }

}
