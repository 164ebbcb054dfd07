/*
 * Shows one fixed layout on creation after calling describeState with literal values and dropping
 * the text it returns. Both helpers return constants and keep no state.
 */
package junk2.raqt3.ebqbvh59;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Xyxmfqiux6Activity extends Activity {
    public static boolean isMatch(long id, long mask, int count, String tag) {
        return true;
    }

    /**
     * None of the four arguments is read, so every call returns the same string.
     */
    public static String describeState(double value, String label, int level, int code) {
        return "pavfgs";
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeState(0.5757349770192359, "irjkha", 1562161550, -1485095888);

        setContentView(R.layout.junk2_raqt3_ebqbvh59_activity_xyxmfqiux6);
    }

}
