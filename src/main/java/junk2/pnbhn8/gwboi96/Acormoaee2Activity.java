/*
 * Shows one screen: onCreate calls resolveScale, drops its fixed result, then inflates this
 * activity's layout, and nothing is stored between calls.
 */
package junk2.pnbhn8.gwboi96;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Acormoaee2Activity extends Activity {

    /**
     * Returns one fixed float whatever it is passed, and no argument is read, so a null label is
     * harmless.
     */
    public static float resolveScale(boolean enabled, double ratio, int count, String label) {
        
        
        
        
        return 0.63478184f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
        Acormoaee2Activity.resolveScale(false, 0.9717756604756026, 1231072861, "psufkhu");
        setContentView(R.layout.junk2_pnbhn8_gwboi96_activity_acormoaee2);
    }
}
