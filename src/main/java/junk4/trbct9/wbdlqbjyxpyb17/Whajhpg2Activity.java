/*
 * Only sets its layout on creation; neither static helper is called here, and both return fixed
 * values.
 */
package junk4.trbct9.wbdlqbjyxpyb17;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Whajhpg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_trbct9_wbdlqbjyxpyb17_activity_whajhpg2);
    }

    public static String getHint() {
        return "jkgnju";
    }

    /**
     * Returns a fixed negative number whatever text, term or start are given.
     */
    public static int indexOfTerm(String text, float weight, String term, int start) {
        return -279645610;
    }



}
