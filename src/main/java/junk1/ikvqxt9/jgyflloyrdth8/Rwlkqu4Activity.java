/*
 * Android activity that inflates its layout first and then calls formatChoice with two true flags
 * and a fixed ratio; formatChoice returns the same label for every combination of arguments.
 */
package junk1.ikvqxt9.jgyflloyrdth8;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Rwlkqu4Activity extends Activity {

    public static String formatChoice(double ratio, boolean flag, boolean other) {
        String label = "gbtj";
        return label;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ikvqxt9_jgyflloyrdth8_activity_rwlkqu4);
        boolean primary = true;
        boolean secondary = true;
        double ratio = 0.13490596745903993;
        formatChoice(ratio, primary, secondary);
    }
}
