/*
 * Calls a static helper that returns a constant string and ignores its flag and fraction, then
 * inflates its layout; the helper touches no state, so the screen comes out the same either way.
 */
package junk5.ysd6.rrgircygjrppv95;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Nsyiu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedText(false, 0.9154813F);
        setContentView(R.layout.junk5_ysd6_rrgircygjrppv95_activity_nsyiu7);
    }

    public static String fixedText(boolean flag, float fraction) {
        String result = "kdajme";
        return result;
    }

}
