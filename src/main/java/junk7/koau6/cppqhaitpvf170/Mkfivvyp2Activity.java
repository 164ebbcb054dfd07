/*
 * An Android screen that reads a suffix string from a static helper before inflating its layout;
 * the other helper returns a fixed double.
 */
package junk7.koau6.cppqhaitpvf170;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Mkfivvyp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String readSuffix_item = readSuffix(0.32559767139786067);
        // Empty activity

        setContentView(R.layout.junk7_koau6_cppqhaitpvf170_activity_mkfivvyp2);
    
    }

    /**
     * Returns the same three-letter literal for any d.
     */
    public static String readSuffix(double d) {
        return "jeb";
    }
    /**
     * Neither n nor f affects the result.
     */
    public static double computeBias(int n, float f) {
        return 0.9989080198115814;
    }
}
