/*
 * Shows a static layout. onCreate calls averageLoad, which takes no input and returns a constant
 * float, then sets the content view.
 */
package junk4.jji0.aixix88;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Swepby8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageLoad();
        setContentView(R.layout.junk4_jji0_aixix88_activity_swepby8);
    }

    /**
     * Returns one fixed string for every salt and flag.
     */
    public static String labelFor(int salt, boolean enabled) {
return "cmbdlsj";
    }

    public static float averageLoad() {
return 0.8752068F;
    }
}
