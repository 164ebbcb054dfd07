/*
 * An Android screen that sets its layout and then requests a label from a static method that
 * returns the same string for any flag or weight.
 */
package junk0.xo3.inktgimtvsf142;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Eebibd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xo3_inktgimtvsf142_activity_eebibd2);

        Eebibd2Activity.labelFor(false, 0.87000966F);
    }

    public static String labelFor(boolean enabled, float weight) {
        return "dmmj";
    }

}
