/*
 * Activity that calls an expiry check before setting its layout; both static helpers return
 * constants.
 */
package junk2.bghw0.qpvggobbdrbtd119;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Lhepuux3Activity extends Activity {
    public static double measureDensity() {
        return 0.884015640422384;
    }

    public static boolean isExpired(int items) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns false for any item count; the value is ignored.
        isExpired(1294742590);
        setContentView(R.layout.junk2_bghw0_qpvggobbdrbtd119_activity_lhepuux3);
    }
}
