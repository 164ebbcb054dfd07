/*
 * Displays one layout. onCreate first calls countItems, which returns a fixed number that is
 * dropped, and then sets the content view.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class FifthScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);

        FifthScreenActivity.countItems();

        setContentView(R.layout.junk9_mbagh0_acwkfploex76_activity_jecqvwya6);
    }

    public static int countItems() {
        return 1418942151;
    }
}
