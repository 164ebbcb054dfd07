/*
 * Calls labelFor(true) on creation and then sets the layout; labelFor gives the same string for
 * true and false.
 */
package junk0.ixusgi2.kuwwyiu0;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Apojhxq4Activity extends Activity {
    public static String labelFor(boolean allow) {
        return "pjp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(true);
        setContentView(R.layout.junk0_ixusgi2_kuwwyiu0_activity_apojhxq4);
    }
}
