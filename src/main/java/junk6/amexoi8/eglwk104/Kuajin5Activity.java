/*
 * Calls a parameterless helper that returns one fixed float, discards it, and then inflates the
 * activity's layout; nothing else happens on creation.
 */
package junk6.amexoi8.eglwk104;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Kuajin5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFloat();
        setContentView(R.layout.junk6_amexoi8_eglwk104_activity_kuajin5);
    }

    public static float fixedFloat() {
        float result = 0.7665131F;
        return result;
    }

}
