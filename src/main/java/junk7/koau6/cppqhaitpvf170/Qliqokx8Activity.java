/*
 * An Android screen that builds a text string from two flags and a string, then inflates its
 * layout.
 */
package junk7.koau6.cppqhaitpvf170;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Qliqokx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String buildText_r = buildText(false, true, "lgamwhxl");
        // Empty activity

        setContentView(R.layout.junk7_koau6_cppqhaitpvf170_activity_qliqokx8);
    
    }

    /**
     * Returns 0.9520691F for any flag and n.
     */
    public static float readWeight(boolean flag, int n) {
        return 0.9520691F;
    }
    /**
     * s is not echoed or transformed, and every call returns the same fixed literal regardless of
     * the two flags.
     */
    public static String buildText(boolean flag, boolean flag1, String s) {
        return "wdwfp";
    }
}
