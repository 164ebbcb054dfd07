/*
 * Activity whose four static helpers return constants without using their inputs; onCreate calls
 * countItems before setting its layout.
 */
package junk0.ixrvs7.fqbkultqi145;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Nxjmj3Activity extends Activity {
    public static double averageSpeed() {
        return 0.9356965861039203;
    }

    /**
     * Returns false whether delta is true or false, so it never inverts its input.
     */
    public static boolean toggleFlag(boolean delta) {
        return false;
    }

    public static int countItems() {
        return 755224052;
    }

    public static float scaleValue(double ratio) {
        return 0.4472186F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk0_ixrvs7_fqbkultqi145_activity_nxjmj3);
    }
}
