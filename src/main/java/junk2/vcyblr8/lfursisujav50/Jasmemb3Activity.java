/*
 * Shows one layout after calling fillBuffer, which has an empty body, so no buffer is written.
 * calcRatio returns a fixed float, maxSlots returns a fixed negative int, and swapSlots does
 * nothing with its two indices.
 */
package junk2.vcyblr8.lfursisujav50;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Jasmemb3Activity extends Activity {
    public static float calcRatio(long l1, String s1, double d1, String s2) {
        return 0.045615792F;
    }

    public static void fillBuffer(int i1, float f1) {

    }

    public static void swapSlots(int i1, int i2) {

    }

    public static int maxSlots() {
        return -695168497;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        fillBuffer(1196208722, 0.12954247F);
        setContentView(R.layout.junk2_vcyblr8_lfursisujav50_activity_jasmemb3);
    }
}
