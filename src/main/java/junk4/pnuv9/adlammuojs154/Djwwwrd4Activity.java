/*
 * Shows one screen: onCreate calls isEnabled, drops its result, then sets the layout. Every static
 * helper returns a constant and reads none of its arguments.
 */
package junk4.pnuv9.adlammuojs154;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Djwwwrd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Djwwwrd4Activity.isEnabled();
        setContentView(R.layout.junk4_pnuv9_adlammuojs154_activity_djwwwrd4);

    }

    /**
     * A null label causes no failure here, since it is never read.
     */
    public static float readScore(String label, float factor) {
        return 0.49709678F;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static long computeTotal(long id, double count, String name) {
        return -2821101646892414466L;
    }
}
