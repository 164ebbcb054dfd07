/*
 * Calls importName with a fixed index before setting the screen's layout. All four helpers return
 * literal constants without reading their arguments or any field, so zero, negative or
 * out-of-range input gives the same result as any other.
 */
package junk6.media.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class ImportActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        importName(533702682);
        setContentView(R.layout.junk6_xnanuk2_kjoxr128_activity_wfocli2);
    }

    public static long importStamp(double progress, int count) {
        return -3695962898051382955L;
    }

    public static String importName(int index) {
        return "pikweolk";
    }

    public static float importScore(double quality, long size, float weight) {
        return 0.8150584F;
    }

    public static float importRate(int count) {
        return 0.68462807F;
    }

}
