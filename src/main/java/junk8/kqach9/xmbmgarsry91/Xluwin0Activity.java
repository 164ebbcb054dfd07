/*
 * An activity that calls checkFlag, which yields false for any input, and then sets its layout;
 * the boolean is not stored.
 */
package junk8.kqach9.xmbmgarsry91;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Xluwin0Activity extends Activity {

    @SuppressWarnings("unused")
    public static boolean checkFlag(boolean enabled, int seed) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(true, -1043321274);
        setContentView(R.layout.junk8_kqach9_xmbmgarsry91_activity_xluwin0);
    }
}
