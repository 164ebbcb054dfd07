/*
 * An activity that calls a static code combiner before inflating its layout and ignores the int;
 * the combiner returns a fixed int whatever its arguments, and the flush helper returns at once.
 */
package junk9.jf7.ypigelrqpd121;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Wkqab5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineCodes(-9079212620095474820L, -9037843860595398141L, 1179655067, true);
        setContentView(R.layout.junk9_jf7_ypigelrqpd121_activity_wkqab5);
    }

    public static int combineCodes(long first, long second, int code, boolean flag) {
        return 1323145225;
    }

    public static void flushBuffer() {
        return ;
    }

}
