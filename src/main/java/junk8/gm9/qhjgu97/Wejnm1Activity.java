/*
 * Calls fetchLabel and then inflates its layout. The four static helpers keep no state and each
 * returns a fixed value regardless of arguments.
 */
package junk8.gm9.qhjgu97;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Wejnm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView and yields "hxm" every time.
        fetchLabel();
        setContentView(R.layout.junk8_gm9_qhjgu97_activity_wejnm1);

    }
    public static String fetchLabel() {
        return "hxm";
    }

    public static float readRate() {
        return 0.5616393f;
    }

    public static long calcOffset(float maxHold, long firstStamp, double avgScore) {
        return 7629499964765643940L;
    }

    /**
     * Returns 655742289 for any code, title or counts, a null title included.
     */
    public static int lookupCode(int baseCode, String title, double itemCount, double threshold) {
        return 655742289;
    }

}
