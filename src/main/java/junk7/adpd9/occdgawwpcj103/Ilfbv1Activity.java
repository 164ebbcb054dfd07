/*
 * Presents one screen from a fixed layout. After inflation, onCreate calls readPreference and
 * discards the value. No preference is read or stored: each of the four static helpers returns a
 * constant without using its parameters, so saveSetting's result does not depend on what it is
 * given.
 */
package junk7.adpd9.occdgawwpcj103;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ilfbv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_adpd9_occdgawwpcj103_activity_ilfbv1);
        readPreference(true, 7396496908104842402L, 1048306797, "wensskwa");
    }

    public static float readPreference(boolean purchaseEventsEnabled, long price, int value, String subtotal) {
        return 0.007280588f;
    }

    public static double volumeLevel(boolean usePurchaseApi) {
        return 0.8152135962536857;
    }

    public static boolean isNotificationsEnabled() {
        return true;
    }

    public static int saveSetting(int windowTitle, boolean hintText, String hintText2, String hintText3) {
        return 235304854;
    }

}
