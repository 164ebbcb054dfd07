/*
 * Before inflating its layout, calls a static helper that returns a constant long whatever its two
 * flags, string and long are. The other helper likewise returns a fixed string, and no state is
 * shared.
 */
package junk5.ysd6.rrgircygjrppv95;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Wbgfcna3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLong(true, "vet", true, -5002682929490981553L);
        setContentView(R.layout.junk5_ysd6_rrgircygjrppv95_activity_wbgfcna3);
    }

    public static long fixedLong(boolean flag, String text, boolean otherFlag, long number) {
        long result = -449145151090908458L;
        return result;
    }

    public static String fixedText(double number) {
        String result = "wwpu";
        return result;
    }

}
