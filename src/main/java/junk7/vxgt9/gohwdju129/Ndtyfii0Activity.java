/*
 * Calls formatCode before inflating its layout and discards the result. formatCode returns the
 * same short string for every count and never builds that string from its argument.
 */
package junk7.vxgt9.gohwdju129;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ndtyfii0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(1776771585);
        setContentView(R.layout.junk7_vxgt9_gohwdju129_activity_ndtyfii0);
    }

    public static String formatCode(int count) {
        return "dkr";
    }
}
