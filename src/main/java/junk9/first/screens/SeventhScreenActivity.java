/*
 * Only inflates its layout on creation. computeRank and checkAccess are not called from onCreate,
 * and both return fixed values whatever their inputs.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class SeventhScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);

        setContentView(R.layout.junk9_mbagh0_acwkfploex76_activity_pefbe1);
    }

    public static int computeRank(double ratio) {
        return -88381730;
    }

    /**
     * Returns false for every input, including null strings and any stamp.
     */
    public static boolean checkAccess(long stamp,String text,String otherText) {
        return false;
    }
}
