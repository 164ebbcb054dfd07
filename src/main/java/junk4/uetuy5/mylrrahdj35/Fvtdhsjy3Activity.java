/*
 * Activity holding four static helpers that each return one fixed int or float; at creation it
 * calls computeCount, then sets the content view from its layout resource.
 */
package junk4.uetuy5.mylrrahdj35;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Fvtdhsjy3Activity extends Activity {
    public static int computeCount() {
        return 351064729;
    }

    public static int mixInt(int number, float factor, int otherNumber) {
        return 1073532251;
    }

    /**
     * Text is never dereferenced, so null input cannot throw here.
     */
    public static float pickFloat(double value, String text, long amount) {
        return 0.90225476F;
    }

    public static int deriveInt(double value) {
        return 77815287;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount();
        setContentView(R.layout.junk4_uetuy5_mylrrahdj35_activity_fvtdhsjy3);
    }
}
