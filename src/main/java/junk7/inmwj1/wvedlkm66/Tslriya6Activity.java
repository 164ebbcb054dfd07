/*
 * Shows one screen by inflating its layout before calling describeState. describeState returns one
 * fixed string for either flag, so the order of the two calls does not change what appears.
 */
package junk7.inmwj1.wvedlkm66;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Tslriya6Activity extends Activity {
    /**
     * The body is empty, so the label, ratio and flag are discarded.
     */
    public static void recordSample(String label, double ratio, boolean flag) {
    }

    public static String describeState(boolean flag) {
        return "jkmkhvkbty";
    }

    public static String readTitleText() {
        return "qlyakwfw";
    }

    public static int mapCode(int index) {
        return -100113342;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_inmwj1_wvedlkm66_activity_tslriya6);
        describeState(false);
    }
}
