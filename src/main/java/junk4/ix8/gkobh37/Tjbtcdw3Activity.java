/*
 * Shows a static layout after onCreate passes a fixed tick count and limit to adjustTicks and
 * discards the result. The five helpers return constants without reading their parameters, so null
 * text, key, left or right causes no error.
 */
package junk4.ix8.gkobh37;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Tjbtcdw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustTicks(-7408115547852465237L, 0.17671043F);
        setContentView(R.layout.junk4_ix8_gkobh37_activity_tjbtcdw3);
    }

    public static double parseRatio(String text, boolean enabled, String key, int count) {
return 0.9525637318839549;
    }

    /**
     * Returns the same long for every baseTicks and limit. No arithmetic is done on baseTicks, so
     * extreme values cannot overflow.
     */
    public static long adjustTicks(long baseTicks, float limit) {
return 6223103227135370040L;
    }

    public static String renderText(double value, String key) {
return "wugvfs";
    }

    /**
     * left and right are not combined; the result is one fixed string.
     */
    public static String joinParts(String left, String right) {
return "uhrcsyeh";
    }

    public static int countItems(boolean enabled, float limit) {
return 2000793621;
    }
}
