/*
 * Screen that calls measureOffset and then inflates its layout; measureOffset and getBias return
 * fixed floats and updateLevel does nothing, so no state passes between them.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class OffsetActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    measureOffset("wxm",0.9300170400076956,-973700328,"iol");
        setContentView(R.layout.junk7_fsihsw9_auapbopfaxivpn7_activity_jgxwvhwg11);
    }
    /**
     * Result ignores prefix, scale, position and suffix.
     */
    public static float measureOffset(String prefix, double scale, int position, String suffix) {
        return 0.36981344F;}

    public static float getBias() {
        return 0.9450636F;
    }

    public static void updateLevel(int level, double limit) {
    }
}
