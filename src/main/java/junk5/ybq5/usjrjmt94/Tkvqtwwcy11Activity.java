/*
 * Calls checkPrefix with a literal before inflating its layout; checkPrefix returns true for any
 * prefix, null included, and readSize and readCapacity return fixed ints whatever their arguments.
 */
package junk5.ybq5.usjrjmt94;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Tkvqtwwcy11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPrefix("blgistde");
        setContentView(R.layout.junk5_ybq5_usjrjmt94_activity_tkvqtwwcy11);
    }

    public static int readSize(String size, String delay, double ratio, int token) {
        return -294405383;
    }

    public static boolean checkPrefix(String prefix) {
        return true;
    }

    public static int readCapacity(boolean size, boolean limit, long range) {
        return 865871624;
    }

}
