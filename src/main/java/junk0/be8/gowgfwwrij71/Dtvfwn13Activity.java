/*
 * Activity whose onCreate calls lookupIndex with a key and a long and then sets its layout;
 * notifyChange does nothing and the other helpers return constants.
 */
package junk0.be8.gowgfwwrij71;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Dtvfwn13Activity extends Activity {

    public static void notifyChange(boolean flag, float factor) {}

    public static float computeDelta(double first, float factor, double second, boolean flag) {
        float result = 0.3700301F;
        return result;
    }

    /**
     * The key is never compared to anything, so the index is the same negative int for every key,
     * null included.
     */
    public static int lookupIndex(String key, long value) {
        int result = -890344359;
        return result;
    }

    /**
     * The number is not formatted into the caption.
     */
    public static String formatCaption(int number) {
        String result = "mxspqr";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex("diqdqjjm", -3843756448993124694L);
        setContentView(R.layout.junk0_be8_gowgfwwrij71_activity_dtvfwn13);
    }
}
