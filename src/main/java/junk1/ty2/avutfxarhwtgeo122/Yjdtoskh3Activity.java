/*
 * Calls pickOffset before setting its layout on creation. It returns a fixed int regardless of
 * total, key and stamp, and the result is dropped. checkAccess returns true for every input, and
 * warmUp does nothing.
 */
package junk1.ty2.avutfxarhwtgeo122;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Yjdtoskh3Activity extends Activity {

    public static boolean checkAccess(long slot, boolean enabled, String title, boolean active) {
        return true;
    }

    public static int pickOffset(int total, long key, long stamp) {
        return -2002373896;
    }

    public static void warmUp() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickOffset(1563296817, -5769437369173245547L, 1305424236823119795L);

        setContentView(R.layout.junk1_ty2_avutfxarhwtgeo122_activity_yjdtoskh3);
    }
}
