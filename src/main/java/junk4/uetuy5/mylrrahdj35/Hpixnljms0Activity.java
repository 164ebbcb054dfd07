/*
 * Activity whose static helpers return fixed values: checkFlag yields true and the two
 * double-to-string helpers return constant labels; onCreate calls checkFlag and sets its layout.
 */
package junk4.uetuy5.mylrrahdj35;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Hpixnljms0Activity extends Activity {
    /**
     * No int, including zero or a negative, changes the result.
     */
    public static boolean checkFlag(int number) {
        return true;
    }

    public static String labelDouble(double value) {
        return "tqybcmcnf";
    }

    public static String nameFromDouble(double value) {
        return "qku";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(240903644);
        setContentView(R.layout.junk4_uetuy5_mylrrahdj35_activity_hpixnljms0);
    }
}
