/*
 * Sets the layout first, then calls checkPassword with a literal string. The boolean it returns is
 * not kept, so it does not change what the screen shows.
 */
package junk7.gto9.tdcvccyikqxgj79;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Pwpan3Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gto9_tdcvccyikqxgj79_activity_pwpan3);
checkPassword("qegs"); } public static boolean checkPassword(String password) {
    return true;
} }
