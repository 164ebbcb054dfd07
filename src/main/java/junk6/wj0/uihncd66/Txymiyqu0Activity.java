/*
 * Sets up a screen whose onCreate calls isSatisfied, ignores the result and inflates its layout;
 * isSatisfied returns true for any threshold and value.
 */
package junk6.wj0.uihncd66;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Txymiyqu0Activity extends Activity {
    public static boolean isSatisfied(double threshold, long value) {
        boolean satisfied = true;
        return satisfied;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSatisfied(0.2839922197117677, -1951566072843238357L);
        setContentView(R.layout.junk6_wj0_uihncd66_activity_txymiyqu0);
    }
}
