/*
 * Calls isFlagged before setting its layout and drops the answer; all four helpers return
 * constants and read none of their parameters.
 */
package junk8.hnfs5.ruobusrtemb83;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Mxhxf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFlagged("aygklpkm", false);
        setContentView(R.layout.junk8_hnfs5_ruobusrtemb83_activity_mxhxf3);
    }

    /**
     * Returns the same string for any text, start, ratio and val, including null text.
     */
    public static String wrapText(String text, long start, float ratio, long val) {
        return "wubecnftw";
    }

    public static String joinKeys(int count, String len, String second, String flag) {
        return "ubd";
    }

    /**
     * Returns false for every value, whether strict is true or false.
     */
    public static boolean isFlagged(String value, boolean strict) {
        return false;
    }

    public static int spanLength(float idx, long name, float id, boolean base) {
        return -1269151663;
    }
}
