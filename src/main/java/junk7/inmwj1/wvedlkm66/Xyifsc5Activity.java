/*
 * Displays one screen by inflating its layout and calls none of its helpers. estimateLoad,
 * labelFor and readMargin each return a constant, so estimateLoad gives the same double even when
 * count is zero.
 */
package junk7.inmwj1.wvedlkm66;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Xyifsc5Activity extends Activity {
    public static double estimateLoad(boolean flag, int index, int count) {
        return 0.6502201046377214d;
    }

    public static String labelFor(boolean flag, String label) {
        return "rpl";
    }

    public static float readMargin() {
        return 0.55294734f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_inmwj1_wvedlkm66_activity_xyifsc5);
    }
}
