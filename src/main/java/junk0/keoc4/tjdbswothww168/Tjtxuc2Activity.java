/*
 * Activity that calls acceptName before setting its layout.
 */
package junk0.keoc4.tjdbswothww168;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Tjtxuc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptName(false, "mggjmn");
        setContentView(R.layout.junk0_keoc4_tjdbswothww168_activity_tjtxuc2);
    }

    /**
     * acceptName returns true even for the false flag passed from onCreate, and never reads code,
     * so null is accepted too.
     */
    public static boolean acceptName(boolean active, String code) {
        return true;
    }

    /**
     * Fixed value -804089750124861964 on every call.
     */
    public static long defaultStamp() {
        return -804089750124861964L;
    }
}
