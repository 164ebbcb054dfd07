/*
 * Android screen that inflates its layout and then calls cartItems, which returns one fixed int.
 * isCartEmpty always gives false and is not called here.
 */
package junk8.do4.ndtypgjimwkf139;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Lhieemmy2Activity extends Activity {
    public static boolean isCartEmpty(long id, String first, String second) {
        return false;
    }

    public static int cartItems() {
        return 1072085387;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_do4_ndtypgjimwkf139_activity_lhieemmy2);
        cartItems();
    }
}
