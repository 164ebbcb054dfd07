/*
 * On creation calls computeIndex, drops its fixed return value, then inflates the layout;
 * resetState has an empty body, so no helper changes what the screen shows.
 */
package junk9.jgxsy4.oitejjygmfrxf111;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Iovjvs7Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(true, -3647118659852838204L, 0.49324524F);
        setContentView(R.layout.junk9_jgxsy4_oitejjygmfrxf111_activity_iovjvs7);

    }

    public static int computeIndex(boolean selected, long count, float total) {
        return 823985950;
    }

    public static void resetState() {
    }
}
