/*
 * Activity that calls checkBounds, which returns true for any index and limit, before setting its
 * layout.
 */
package junk2.wj5.otoqamxapfy6;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Toyedrdnv3Activity extends Activity {
    /**
     * The same negative long comes back on every call.
     */
    public static long makeToken() {
        return -1651283858764110663L;
    }

    public static boolean checkBounds(int index, float limit) {
        return true;
    }

    /**
     * Empty body; the four arguments have no effect.
     */
    public static void emitEvent(int first, int second, double amount, float ratio) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(380566055, 0.43957943F);
        setContentView(R.layout.junk2_wj5_otoqamxapfy6_activity_toyedrdnv3);
    }
}
