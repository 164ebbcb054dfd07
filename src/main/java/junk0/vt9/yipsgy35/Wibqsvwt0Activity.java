/*
 * An Android screen that calls its static readiness check and then inflates its layout in
 * onCreate; the three static helpers return fixed values and read none of their parameters.
 */
package junk0.vt9.yipsgy35;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Wibqsvwt0Activity extends Activity {
    public static String getCode(int first, int second) {
        return "hlgs";
    }

    public static String getLabel(long id) {
        return "rnphj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wibqsvwt0Activity.isReady();

        setContentView(R.layout.junk0_vt9_yipsgy35_activity_wibqsvwt0);
    }

    public static boolean isReady() {
        return true;
    }

}
