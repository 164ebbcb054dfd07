/*
 * Calls a static helper that ignores its two ints, flag and long and returns one constant int,
 * then sets the layout; the result is not kept, and the class holds no fields.
 */
package junk5.ysd6.rrgircygjrppv95;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Tosccauiy9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedInt(1841709732, 875148131, true, -6895149490989124777L);
        setContentView(R.layout.junk5_ysd6_rrgircygjrppv95_activity_tosccauiy9);
    }

    public static void noOp(double number) {
    }

    public static int fixedInt(int first, int second, boolean flag, long number) {
        int result = -1985464588;
        return result;
    }

}
