/*
 * Minimal Android screen: onCreate runs the base setup and then sets this screen's layout.
 */
package junk5.lj2.xmqscd80;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Cpasttgwn12Activity extends Activity {

    /**
     * Answers true for every name and flag.
     */
    public static boolean isAllowed(String name, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lj2_xmqscd80_activity_cpasttgwn12);
    }
}
