/*
 * Calls a static size helper while being created, discards its fixed result, then inflates this
 * screen's layout.
 */
package junk4.mf8.ysorke172;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Jvthhfen2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSize(0.34909397F);
        setContentView(R.layout.junk4_mf8_ysorke172_activity_jvthhfen2);
    }

    public static int measureSize(float scale) {
        return 1049863990;
    }

    /**
     * Returns the same label for every level, including NaN.
     */
    public static String describeLabel(float level) {
        return "qtovwpeook";
    }
}
