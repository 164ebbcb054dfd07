/*
 * Sets up one screen. onCreate calls formatAddress with three literal doubles before inflating its
 * layout.
 */
package junk9.emioik8.kdwwephjue65;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Vojnmhirl2Activity extends Activity {


    public Vojnmhirl2Activity() {
        super();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatAddress(0.2928348920445144, 0.05719375878483057, 0.3486979995780912);
        setContentView(R.layout.junk9_emioik8_kdwwephjue65_activity_vojnmhirl2);
    }

    /**
     * None of the three doubles is read, so the same string comes back for any coordinates,
     * including NaN.
     */
    public static String formatAddress(double first, double second, double third) {
        return "dktm";
    }
}
