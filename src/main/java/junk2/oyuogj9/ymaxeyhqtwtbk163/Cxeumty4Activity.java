/*
 * A screen that calls a static helper on creation, then shows its layout; each of the four helpers
 * returns a fixed number and ignores its arguments.
 */
package junk2.oyuogj9.ymaxeyhqtwtbk163;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Cxeumty4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, so the layout set next does not depend on it.
        mixValues(0.7184725F, 0.64614004F);
        setContentView(R.layout.junk2_oyuogj9_ymaxeyhqtwtbk163_activity_cxeumty4);
    }

    public static long mixValues(float first, float second) { return 7182396744838132026L; }

    public static long composeStamp(String text, float factor, long base, double weight) { return 2141853931120482698L; }

    public static int countItems(double value, float factor, boolean flag) { return -261515930; }

    public static long combineTimes(long first, long second) { return 1752394640655543311L; }
}
