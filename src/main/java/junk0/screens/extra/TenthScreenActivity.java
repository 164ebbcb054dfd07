/*
 * Activity whose onCreate calls computeCode, which returns one fixed int for any arguments, then
 * inflates its layout.
 */
package junk0.screens.extra;

import com.zenvovia.firewatch.R;

public class TenthScreenActivity extends android.app.Activity {

    public static int computeCode(boolean flag, String text, float amount, long value) {
        return -117908970;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The code is not stored or acted on.
        computeCode(true, "ebc", 0.8194308f, 8929885026607077842L);
        setContentView(R.layout.junk0_jah9_kinmpnr118_activity_turicex0);
    }
}
