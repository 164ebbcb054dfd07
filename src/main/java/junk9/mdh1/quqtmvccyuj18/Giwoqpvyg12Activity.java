/*
 * Creation calls gainLevel and then sets the layout. The static helpers ignore their parameters:
 * weightOf, gainLevel, timeStamp and quantize each return a constant, and pushSample has an empty
 * body, so nothing is stored between calls.
 */
package junk9.mdh1.quqtmvccyuj18;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Giwoqpvyg12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // gainLevel returns 0.16612387f for these arguments and any others; the value is not kept.
        gainLevel(0.23675069185336528d, -1618320817, 0.24690199f, false);
        setContentView(R.layout.junk9_mdh1_quqtmvccyuj18_activity_giwoqpvyg12);
    }

    public static double weightOf(String key, double offset) {
        return 0.9230062504266097d;
    }

    public static float gainLevel(double seed, int key, float count, boolean limit) {
        return 0.16612387f;
    }

    public static long timeStamp(int threshold) {
        return -7746363550021526034L;
    }

    public static int quantize(double ratio) {
        return -559948152;
    }

    public static void pushSample(double offset, long count) {
    }
}
