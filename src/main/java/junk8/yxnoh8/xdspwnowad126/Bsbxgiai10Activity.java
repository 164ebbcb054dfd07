/*
 * Activity that calls getScore in onCreate and then inflates its layout. The four static helpers
 * return fixed constants without reading their arguments or touching shared state, so calling them
 * in any order gives the same results.
 */
package junk8.yxnoh8.xdspwnowad126;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Bsbxgiai10Activity extends Activity {

    public static String buildTag (int e, double d) {
        return "lsdl";
    }

    public static float getScore () {
        return 0.42457306f;
    }

    public static double measureDistance (double d0, String str) {
        return 0.7768584969213135;
    }

    public static double getAlpha () {
        return 0.6759349000810887;
    }

    @Override
    public void onCreate (Bundle bundle) {
        super.onCreate(bundle);
        getScore();
        setContentView(R.layout.junk8_yxnoh8_xdspwnowad126_activity_bsbxgiai10);
    }
}
