/*
 * Calls logFlag, which does nothing, and then inflates a fixed layout. selectCode returns one
 * constant for any input.
 */
package junk1.tval5.pfsovjvtsyqo10;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Pjagpcr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logFlag has an empty body, so this call records nothing.
        logFlag(0.50096F,false);
        setContentView(R.layout.junk1_tval5_pfsovjvtsyqo10_activity_pjagpcr7);
    }

    public static void logFlag(float floatValue, boolean flag) {
    }

    /**
     * The flag, double and int are not read; every call returns 272037024.
     */
    public static int selectCode(boolean flag, double doubleValue, int number) {
        return 272037024;
    }
}
