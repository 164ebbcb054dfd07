/*
 * Activity whose onCreate calls validateInput, which returns true for any arguments, and then
 * inflates its layout; the other helpers return constants or do nothing.
 */
package junk0.screens.extra;

import com.zenvovia.firewatch.R;

public class FirstScreenActivity extends android.app.Activity {

    /**
     * Empty body: no offset is applied.
     */
    public static void applyOffset(int number, long value, float amount, int secondNumber) {
    }

    public static long computeTimeout(float amount) {
        return 6008065887366479081L;
    }

    public static boolean checkSession(boolean flag, String text, int number, double ratio) {
        return false;
    }

    public static boolean validateInput(long value, float amount, boolean flag, float secondAmount) {
        return true;
    }

    /**
     * Empty body: no view visibility changes.
     */
    public static void updateVisibility(boolean flag) {
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(3775978406605372283L, 0.47325933f, false, 0.8990189f);
        setContentView(R.layout.junk0_jah9_kinmpnr118_activity_aaahwgxqp7);
    }
}
