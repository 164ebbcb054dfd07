/*
 * An Android screen that passes a fixed long to applyStamp and then inflates its layout; the
 * static helpers share no fields, so call order does not matter.
 */
package junk5.cp7.lrdjbxfts74;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Wmitx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStamp(7170731343921632075L);
        setContentView(R.layout.junk5_cp7_lrdjbxfts74_activity_wmitx2);
    }

    /**
     * Returns a constant float for any first, second and value.
     */
    public static float scale(float first, float second, double value) {
        return 0.013861477f;
    }

    public static String readName() {
        return "hpkj";
    }

    /**
     * Empty body, so the stamp is not recorded anywhere.
     */
    public static void applyStamp(long stamp) {
    }

    public static String tag(boolean flag) {
        return "gqfgexoh";
    }
}
