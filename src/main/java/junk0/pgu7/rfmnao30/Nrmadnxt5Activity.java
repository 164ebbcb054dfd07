/*
 * An Android activity that calls sampleRate, which returns a constant double, before setting its
 * layout. measureGap likewise returns one fixed float for any two ints.
 */
package junk0.pgu7.rfmnao30;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Nrmadnxt5Activity extends Activity {
    public static double sampleRate() {
        return 0.6615589371446297;
    }

    public static float measureGap(int first, int second) {
        return 0.4628662f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk0_pgu7_rfmnao30_activity_nrmadnxt5);
    }
}
