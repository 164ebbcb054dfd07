/*
 * Calls readVolume, which returns a fixed float that is not kept, then sets its layout on
 * creation. stopPlayback has an empty body.
 */
package junk1.ty2.avutfxarhwtgeo122;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Yrgqrlgac4Activity extends Activity {

    public static float readVolume() {
        return 0.24992418f;
    }

    public static void stopPlayback(int score) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readVolume();

        setContentView(R.layout.junk1_ty2_avutfxarhwtgeo122_activity_yrgqrlgac4);
    }
}
