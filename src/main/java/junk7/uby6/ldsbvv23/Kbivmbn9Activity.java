/*
 * Displays one layout-backed screen; onCreate calls adjustLevel, whose body is empty, so the only
 * visible work is inflating the layout.
 */
package junk7.uby6.ldsbvv23;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Kbivmbn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.6079977131612053, false);
        setContentView(R.layout.junk7_uby6_ldsbvv23_activity_kbivmbn9);
    }
    
    public static void adjustLevel(double d, boolean z) {
    }
}
