/*
 * Shows one screen: onCreate calls isBuildValid, whose answer is true for any input and is
 * dropped, then sets the layout. buildVersion returns a fixed string.
 */
package junk4.rpxi2.uggcxbfp1;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Nkebsgvhp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isBuildValid(false, 636425716);
        setContentView(R.layout.junk4_rpxi2_uggcxbfp1_activity_nkebsgvhp8);

    }

    public static boolean isBuildValid(boolean factor, int name) {
        return true;
    }

    public static String buildVersion(String needsMoreWork) {
        return "gwbgipq";
    }
}
