/*
 * Activity that resolves an index with fixed arguments before setting its layout. applyAlpha has
 * an empty body and the other three helpers return literal constants, so resolveIndex ignores
 * strict and offset, and getTimeout is negative on every call.
 */
package junk6.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class IndexActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveIndex(-2747950293854551275L, false, -519444840, "kobhw");
        setContentView(R.layout.junk6_wt5_eonyvliuktxynw93_activity_qnqgpep2);
    }

    public static void applyAlpha(float alpha) {

    }

    public static long scaleValue(int value) {
        return -8187393456340809741L;
    }

    public static int resolveIndex(long id, boolean strict, int offset, String name) {
        return 2074671279;
    }

    public static long getTimeout() {
        return -1298471747697926595L;
    }

}
