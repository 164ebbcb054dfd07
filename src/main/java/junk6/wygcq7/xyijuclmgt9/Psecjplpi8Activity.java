/*
 * Presents one screen from a fixed layout. onCreate calls computeSeed before inflation and
 * discards the seed. The four static helpers return fixed values without reading their parameters,
 * so the same call always yields the same result and no state is shared.
 */
package junk6.wygcq7.xyijuclmgt9;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Psecjplpi8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(false, true, 0.14732669828435097);
        setContentView(R.layout.junk6_wygcq7_xyijuclmgt9_activity_psecjplpi8);
    }

    public static long computeSeed(boolean loginText, boolean endDateEnabled, double alpha) {
        return 835708261377888528L;
    }

    public static boolean acceptSample(int dailyLimit, float baseUrl) {
        return true;
    }

    public static long mixTimestamp(long stride, String primaryColorHex, String hintText, boolean sortByRecent) {
        return 3391271574051036771L;
    }

    public static long pickToken(boolean touchTargetsEnlarged, boolean tablet, String token) {
        return 4279786717516565569L;
    }

}
