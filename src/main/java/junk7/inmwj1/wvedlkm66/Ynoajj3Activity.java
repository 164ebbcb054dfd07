/*
 * Inflates one layout and then calls selectBand, which returns 866713553 for either flag and any
 * ratio, including the one passed here.
 */
package junk7.inmwj1.wvedlkm66;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ynoajj3Activity extends Activity {
    public static int selectBand(boolean flag, double ratio) {
        return 866713553;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_inmwj1_wvedlkm66_activity_ynoajj3);
        selectBand(false, 0.4503873141601089d);
    }
}
