/*
 * Displays one layout-backed screen; onCreate calls measureLevel, which returns a fixed double for
 * any arguments, then inflates the layout.
 */
package junk7.uby6.ldsbvv23;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Gsmhdk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLevel(74011124, true, 0.9631579f);
        setContentView(R.layout.junk7_uby6_ldsbvv23_activity_gsmhdk6);
    }
    
    /**
     * The result is the same constant for every input.
     */
    public static double measureLevel(int i, boolean z, float f) {
        return 0.7793773506956277;
    }
}
