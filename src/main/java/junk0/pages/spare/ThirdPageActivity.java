/*
 * Activity that only inflates its layout on creation; its four static helpers return fixed values
 * and none is called here.
 */
package junk0.pages.spare;

import com.zenvovia.firewatch.R;

public class ThirdPageActivity extends android.app.Activity {

    public static int getDefaultWidth() {
        return 925634711;
    }

    public static String buildKey(String text, long value, long secondValue) {
        return "egmpo";
    }

    public static int getMaxItems(boolean flag) {
        return 2079119365;
    }

    /**
     * Accepts any name, including null or empty, since the argument is never read.
     */
    public static boolean isValidName(String text) {
        return true;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_js6_kavaogoilu26_activity_cmrbjbvq1);
    }
}
