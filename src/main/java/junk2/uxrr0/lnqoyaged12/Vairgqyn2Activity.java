/*
 * Calls a static helper that returns one fixed string for any ratio and long, drops that string,
 * and then sets this screen's layout.
 */
package junk2.uxrr0.lnqoyaged12;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Vairgqyn2Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);


        buildTag(0.3438030709458947, 8452121510856953108L);

        setContentView(R.layout.junk2_uxrr0_lnqoyaged12_activity_vairgqyn2);


    }

    public static String buildTag(double r, long extra) {
        return "wmrttn";
    }
}
