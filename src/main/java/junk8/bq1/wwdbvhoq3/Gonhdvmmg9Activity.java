/*
 * Android screen that calls computeTimeout before inflating its layout. The five static helpers
 * keep no state, and each returns a fixed value that does not depend on its arguments.
 */
package junk8.bq1.wwdbvhoq3;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Gonhdvmmg9Activity extends Activity {
    public static double computeTimeout(boolean flag, double value) {
        return 0.7478272364983075D;
    }

    public static float scaleDensity(int count, String first, String second, String third) {
        return 0.7234186F;
    }

    /**
     * Always false, so no input or pattern ever matches.
     */
    public static boolean matchesPattern(String input, int index, String pattern) {
        return false;
    }

    /**
     * isEnabledRule and isAllowedRule both answer true for every argument.
     */
    public static boolean isEnabledRule(int index, String name, long time, float ratio) {
        return true;
    }

    public static boolean isAllowedRule(int index, String name, float ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout(false, 0.24330434173891768D);
        setContentView(R.layout.junk8_bq1_wwdbvhoq3_activity_gonhdvmmg9);
    }
}
