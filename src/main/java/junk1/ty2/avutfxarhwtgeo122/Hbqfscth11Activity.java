/*
 * Calls pickIndex before setting its layout on creation. It returns one fixed index whatever
 * factor, flag and alias it receives, and the index is dropped.
 */
package junk1.ty2.avutfxarhwtgeo122;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Hbqfscth11Activity extends Activity {

    public static int pickIndex(long factor, boolean enabled, long alias) {
        return 1527687184;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickIndex(2766803590943167248L, true, -4149461363450413831L);

        setContentView(R.layout.junk1_ty2_avutfxarhwtgeo122_activity_hbqfscth11);
    }
}
