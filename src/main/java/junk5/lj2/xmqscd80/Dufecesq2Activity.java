/*
 * Android screen that calls measureDelay once during creation, ignoring its result, then sets its
 * layout. Both helpers return constants.
 */
package junk5.lj2.xmqscd80;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Dufecesq2Activity extends Activity {

    /**
     * Returns one fixed double; none of the four arguments is read.
     */
    public static double measureDelay(boolean first, int count, boolean second, long time) {
        return 0.25638069340111314;
    }

    public static String readTitle() {
        return "kabignqrbt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelay(false, -1462481018, false, 7346202792922404123L);
        setContentView(R.layout.junk5_lj2_xmqscd80_activity_dufecesq2);
    }
}
