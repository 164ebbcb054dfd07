/*
 * Calls showMessage with a fixed text and then inflates its layout. showMessage has an empty body,
 * and the other two helpers return constants.
 */
package junk5.du3.dxpyyiryjk107;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Triuraeim5Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        showMessage("yumtbomew");
        setContentView(R.layout.junk5_du3_dxpyyiryjk107_activity_triuraeim5);
    }

    public static void showMessage(String message) {
        // Stub method; no functionality included.
    }

    public static float getAlpha() {
        return 0.95030653f;
    }

    /**
     * Returns true for every direction, including NaN.
     */
    public static boolean isSupported(double direction) {
        return true;
    }
}
