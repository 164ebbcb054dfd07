/*
 * Shows an Android screen by inflating its layout, then calls readBaseline, which takes no input
 * and returns a fixed int.
 */
package junk9.bogcc7.evyoytdaef158;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Hepopt4Activity extends Activity {

    public static int readBaseline() {
        return -737336980;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bogcc7_evyoytdaef158_activity_hepopt4);
        readBaseline();
    }
}
