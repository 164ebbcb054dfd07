/*
 * Activity that calls labelFor, which returns one fixed string for any input, and then displays
 * its own layout.
 */
package junk4.uetuy5.mylrrahdj35;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Glydeum7Activity extends Activity {
    public static String labelFor(long amount, boolean flag, String text) {
        return "dvkjcdycfr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Comes after super.onCreate, which an Activity must call first.
        labelFor(-581201130490448233L, true, "tejpufvb");
        setContentView(R.layout.junk4_uetuy5_mylrrahdj35_activity_glydeum7);
    }
}
