/*
 * Inflates its layout, then calls isVisible, which returns true for any int and changes no state.
 */
package junk5.du3.dxpyyiryjk107;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Sjsbuf2Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk5_du3_dxpyyiryjk107_activity_sjsbuf2);
        isVisible(-1420118143);
    }

    public static boolean isVisible(int value) {
        return true; // Stub always returns true
    }
}
