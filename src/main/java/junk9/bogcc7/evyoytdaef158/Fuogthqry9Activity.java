/*
 * Shows an Android screen after calling applyThreshold, whose empty body leaves the activity
 * unchanged before the layout is inflated.
 */
package junk9.bogcc7.evyoytdaef158;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Fuogthqry9Activity extends Activity {

    public static void applyThreshold(float active) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThreshold(0.36919057f);
        setContentView(R.layout.junk9_bogcc7_evyoytdaef158_activity_fuogthqry9);
    }
}
