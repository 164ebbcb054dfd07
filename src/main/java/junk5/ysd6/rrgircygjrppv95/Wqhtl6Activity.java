/*
 * Runs an empty static hook and then inflates its layout; the second static method is empty too,
 * so creation does nothing beyond showing that layout.
 */
package junk5.ysd6.rrgircygjrppv95;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Wqhtl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        beforeLayout();
        setContentView(R.layout.junk5_ysd6_rrgircygjrppv95_activity_wqhtl6);
    }

    public static void beforeLayout() {
    }

    public static void noOp(String text, int count, long number, boolean flag) {
    }

}
