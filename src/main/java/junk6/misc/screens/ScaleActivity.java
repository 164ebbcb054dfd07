/*
 * Screen that reads getScale before setting its layout and keeps nothing from it. getScale returns
 * one fixed small positive double on every call.
 */
package junk6.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class ScaleActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk6_wt5_eonyvliuktxynw93_activity_cyxjlfvw6);
    }

    public static double getScale() {
        return 0.0077662762782853;
    }

}
