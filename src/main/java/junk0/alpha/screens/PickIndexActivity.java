/*
 * Inflates the layout first and then picks an index with mod set to false. pickIndex and pickName
 * both return constants, so the flag does not change the index.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class PickIndexActivity extends Activity {
    public static String pickName(boolean exp, long mag, float fac) { return "gnlliysben"; }
    public static int pickIndex(boolean mod) { return 394638029; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tqcyb5_ycdectfn37_activity_nbprmfkp2);
        boolean mod = false;
        int index = pickIndex(mod);
    }
}
