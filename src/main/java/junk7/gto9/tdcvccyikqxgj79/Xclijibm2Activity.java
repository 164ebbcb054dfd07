/*
 * Calls scoreMatch with literal arguments, then inflates the screen's layout.
 */
package junk7.gto9.tdcvccyikqxgj79;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Xclijibm2Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
scoreMatch(true,"jrnmmmkbh");
        setContentView(R.layout.junk7_gto9_tdcvccyikqxgj79_activity_xclijibm2); } public static float scoreMatch(boolean exact, String text) {
    // Returns one float whether exact is true or false and whatever text is, null included.
    return 0.9019719f;
} }
