/*
 * Shows one screen. onCreate calls buildNote with literal arguments before inflating its layout,
 * and the class keeps no fields.
 */
package junk9.emioik8.kdwwephjue65;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Wkgmpvysn1Activity extends Activity {


    public Wkgmpvysn1Activity() {
        super();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildNote(0.416435f, true);
        setContentView(R.layout.junk9_emioik8_kdwwephjue65_activity_wkgmpvysn1);
    }

    /**
     * The value and flag are not read, so every call returns the same fixed string.
     */
    public static String buildNote(float value, boolean flag) {
        return "niexyixy";
    }
}
