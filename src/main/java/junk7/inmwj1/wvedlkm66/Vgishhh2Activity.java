/*
 * Inflates one layout after base setup and calls no helper. readRatio, declared alongside, returns
 * the same double on every call.
 */
package junk7.inmwj1.wvedlkm66;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Vgishhh2Activity extends Activity {
    public static double readRatio() {
        return 0.2093052507378249d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_inmwj1_wvedlkm66_activity_vgishhh2);
    }
}
