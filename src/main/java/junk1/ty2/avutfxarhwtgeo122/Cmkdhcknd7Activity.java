/*
 * Calls readVersion, which returns a constant that is then dropped, and sets this activity's
 * layout on creation.
 */
package junk1.ty2.avutfxarhwtgeo122;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Cmkdhcknd7Activity extends Activity {

    public static long readVersion() {
        return -4617347912859443062L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readVersion();

        setContentView(R.layout.junk1_ty2_avutfxarhwtgeo122_activity_cmkdhcknd7);
    }
}
