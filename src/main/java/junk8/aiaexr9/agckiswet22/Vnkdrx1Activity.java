/*
 * An Android screen that calls getCount and then sets its layout; each static helper has a fixed
 * outcome, with recordEntry doing nothing, getLabel and formatName returning set strings, isActive
 * returning true and getCount a negative int.
 */
package junk8.aiaexr9.agckiswet22;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Vnkdrx1Activity extends Activity {

    public static void recordEntry(String entry, int position) {
    }

    public static String getLabel() {
        return "iec";
    }

    public static boolean isActive() {
        return true;
    }

    public static String formatName(boolean upperCase, String name) {
        return "aqdl";
    }

    public static int getCount() {
        return -1812851100;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getCount();
        setContentView(R.layout.junk8_aiaexr9_agckiswet22_activity_vnkdrx1);
    }
}
