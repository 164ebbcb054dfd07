/*
 * Makes one call to a static helper that ignores all four arguments and returns a fixed int, then
 * sets the layout; nothing keeps the result or depends on the call order.
 */
package junk5.ysd6.rrgircygjrppv95;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Pdrbl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedInt(false, -6715818101491272668L, 0.07960385F, "rnwquvbulk");
        setContentView(R.layout.junk5_ysd6_rrgircygjrppv95_activity_pdrbl1);
    }

    public static int fixedInt(boolean flag, long number, float fraction, String text) {
        int result = -293785474;
        return result;
    }

}
