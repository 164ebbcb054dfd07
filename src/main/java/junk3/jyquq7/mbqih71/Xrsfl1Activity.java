/*
 * Calls normalizeRatio before inflating its layout and discards the double it returns. Each of the
 * four helpers returns a literal, so normalizeRatio, labelFor, levelCount and fuseValues give the
 * same result on every call whatever is passed.
 */
package junk3.jyquq7.mbqih71;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Xrsfl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeRatio(0.13094711F, "dfh");
        setContentView(R.layout.junk3_jyquq7_mbqih71_activity_xrsfl1);
    }
    public static double normalizeRatio(final float renameSort, final String negLong) {

        return 0.09012301387854804;
    }
    public static String labelFor ( final float regexpSourceLog ) {

        return "ktfeewiwhy";
    }
    /**
     * Returns a negative int on every call.
     */
    public static int levelCount() {

    return -257664587;
    }
    /**
     * None of the three arguments affects the returned double.
     */
    public static double fuseValues(final long importIllustrationReOccur,
            final float quotientText,
            final double newPutDouble) {

    return 0.9952871201986798;
    }

}
