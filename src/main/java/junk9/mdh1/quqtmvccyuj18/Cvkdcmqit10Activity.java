/*
 * Calls isEnabled during creation, then inflates this activity's layout. Every static helper
 * returns a constant and reads no fields, so no call order matters.
 */
package junk9.mdh1.quqtmvccyuj18;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Cvkdcmqit10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned true is discarded, and creation does not branch on it.
        isEnabled();
        setContentView(R.layout.junk9_mdh1_quqtmvccyuj18_activity_cvkdcmqit10);
    }

    public static int computeCode(float baseValue, float multiplier, float fallback) {
        return 146034134;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String readTitle() {
        return "tcudido";
    }
}
