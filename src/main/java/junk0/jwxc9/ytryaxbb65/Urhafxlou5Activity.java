/*
 * Checks a static flag, which is always false, and then sets the layout in onCreate.
 */
package junk0.jwxc9.ytryaxbb65;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Urhafxlou5Activity extends Activity {

    public static boolean isActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

isActive();

// Inflates the layout resource and makes it the window's content view.
setContentView(R.layout.junk0_jwxc9_ytryaxbb65_activity_urhafxlou5);
    }
}
