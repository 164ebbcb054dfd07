/*
 * Shows one screen from its layout after calling readCeiling. ratioOf returns 0.47791175750219794
 * even when b is zero, because it never divides its arguments.
 */
package junk7.inmwj1.wvedlkm66;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Xbdvi10Activity extends Activity {
    public static double readCeiling() {
        return 0.7710797757318436d;
    }

    public static double ratioOf(long a, long b) {
        return 0.47791175750219794d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readCeiling();
        setContentView(R.layout.junk7_inmwj1_wvedlkm66_activity_xbdvi10);
    }
}
