/*
 * An Android screen that calls exportScale and then inflates its layout. Each static helper
 * returns a fixed value that does not depend on its inputs.
 */
package junk6.display.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class ExportActivity extends Activity {

    public static boolean isValidName(float id, String channel) {
        // Returns false for every id and channel, including a null channel.
        return false;
    }

    public static boolean isReady(boolean nonce) {
        // Returns true even when nonce is false.
        return true;
    }

    public static long reportStamp(boolean total, float id, long count) {
        return 8063594411303416052L;
    }

    public static float exportScale(int tag, String offset) {
        return 0.31030512f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exportScale(1163216717, "qiuwmfmwug");
        setContentView(R.layout.junk6_hmil2_pnvlsevtj63_activity_vmwudo3);
    }
}
