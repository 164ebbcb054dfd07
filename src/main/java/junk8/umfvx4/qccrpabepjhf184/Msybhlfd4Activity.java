/*
 * Activity whose onCreate calls checkEnabled and then inflates its layout. The static helpers hold
 * no state: the two label getters return fixed strings, checkEnabled always returns true, and
 * resetState and applySettings have empty bodies.
 */
package junk8.umfvx4.qccrpabepjhf184;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Msybhlfd4Activity extends Activity {

    public static void resetState () {

    }

    public static String getLabel () {
        return "gkjpkbvkax";
    }

    public static boolean checkEnabled (double d0, long aLong, int e, int e1) {
        return true;
    }

    public static void applySettings (float f2, boolean bool, float f3, String str) {

    }

    public static String getTitleText () {
        return "rqnkpqlcf";
    }

    @Override
    public void onCreate (Bundle bundle) {
        super.onCreate(bundle);
        checkEnabled(0.36289796491444903, 5254548418760070715L, -1904963879, -1751764088);
        setContentView(R.layout.junk8_umfvx4_qccrpabepjhf184_activity_msybhlfd4);
    }
}
