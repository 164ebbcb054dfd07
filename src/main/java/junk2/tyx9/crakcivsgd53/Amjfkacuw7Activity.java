/*
 * Calls a static helper with a fixed scale and text, then shows this screen's layout; the helper
 * has an empty body, so the order changes nothing.
 */
package junk2.tyx9.crakcivsgd53;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Amjfkacuw7Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);


        applyScale(0.15244937F, "cvmouyavpw");

        setContentView(R.layout.junk2_tyx9_crakcivsgd53_activity_amjfkacuw7);


    }

    public static void applyScale(float scale, String s) {
    }

}
