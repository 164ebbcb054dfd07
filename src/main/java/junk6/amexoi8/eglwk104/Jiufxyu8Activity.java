/*
 * Calls a static helper that returns a constant int for any double, long and pair of ints, then
 * sets the layout. The string helper likewise returns a literal, and the three-argument noOp has
 * an empty body.
 */
package junk6.amexoi8.eglwk104;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Jiufxyu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedInt(0.9395727764523244, -6154085506077928529L, 572122013, -567766849);
        setContentView(R.layout.junk6_amexoi8_eglwk104_activity_jiufxyu8);
    }

    public static int fixedInt(double number, long value, int first, int second) {
        int result = 1586716896;
        return result;
    }

    public static String fixedText(int count, String text, long number, float fraction) {
        String result = "dhnjnkg";
        return result;
    }

    public static void noOp(long number, String text, float fraction) {
    }

}
