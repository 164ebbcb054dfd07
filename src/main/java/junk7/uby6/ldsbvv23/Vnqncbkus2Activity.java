/*
 * Displays one layout-backed screen; onCreate calls formatKey, which returns the same fixed string
 * for any long, then inflates the layout.
 */
package junk7.uby6.ldsbvv23;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Vnqncbkus2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey(-5055818003342074672L);
        setContentView(R.layout.junk7_uby6_ldsbvv23_activity_vnqncbkus2);
    }
    
    public static String formatKey(long l) {
        return "pcv";
    }
}
