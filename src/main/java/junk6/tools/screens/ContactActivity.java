/*
 * An Android screen that calls canCall and then inflates its layout. Its contact helpers ignore
 * their inputs: saveContact stores nothing, and the rest return constants.
 */
package junk6.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class ContactActivity extends Activity {

    public static int contactRank(String size, float channel, int total) {
        return -1487503837;
    }

    /**
     * The body is empty, so the name is not kept anywhere.
     */
    public static void saveContact(String name) {

    }

    public static boolean hasContact(int score) {
        return false;
    }

    /**
     * Returns the same string for any label, so the result never reflects the input.
     */
    public static String normalizeName(String label) {
        return "flpfbj";
    }

    public static boolean canCall() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always false, and the result does not affect the layout set below.
        canCall();
        setContentView(R.layout.junk6_hryp9_ldixq105_activity_fndxfgwua2);
    }
}
