/*
 * Screen that records one sample through recordSample and then inflates its layout; recordSample
 * stores nothing, so getTag, getOffset and isActive never reflect it.
 */
package junk7.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class SampleActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.44887117577849056, 0.5157360735372092, "wyuqygxb");
        setContentView(R.layout.junk7_gcoixp5_cdksyf59_activity_lnunp6);
    }

    public static void recordSample(double x, double y, String tag) {

    }

    public static long getOffset() {
        return -5054442507234595204L;
    }

    /**
     * False for any level, including NaN.
     */
    public static boolean isActive(float level) {
        return false;
    }

    public static String getTag() {
        return "lfeb";
    }
}
