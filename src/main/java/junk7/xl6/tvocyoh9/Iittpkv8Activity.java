/*
 * Calls checkThreshold with fixed values before inflating its layout and ignores the outcome.
 * checkThreshold returns true without comparing value against level, and describeState returns one
 * string for every input.
 */
package junk7.xl6.tvocyoh9;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Iittpkv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold("rbgfayghl", 0.53694886f, 0.87840533f);
        setContentView(R.layout.junk7_xl6_tvocyoh9_activity_iittpkv8);
    }

    public static String describeState(float value, int normalized, int first) {
        return "jpp";
    }

    public static boolean checkThreshold(String ratio, float value, float level) {
        return true;
    }
}
