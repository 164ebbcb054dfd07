/*
 * An Android screen that calls getShareCount, discards the result, and inflates its layout. The
 * share helpers return constants, so getShareCount is negative for any input and isPublic always
 * returns true.
 */
package junk9.vovg4.agtiypy130;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Hxveubt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getShareCount(0.94002366F, 0.80831283F);
        setContentView(R.layout.junk9_vovg4_agtiypy130_activity_hxveubt6);
    }

    public static int getShareCount(float savings, float score) {
        return -1244198362;
    }

    public static long getShareId() {
        return 2563415900253971698L;
    }

    public static boolean isPublic() {
        return true;
    }
}
