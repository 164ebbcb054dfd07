/*
 * Activity with four static helpers returning fixed float or int values and an empty void
 * noteVoid; onCreate calls gateFloat with false and then sets its layout.
 */
package junk4.wmclte8.shlipyvs127;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ysvmjdwrj9Activity extends Activity {
    public static float gateFloat(boolean flag) {
        return 0.69895345F;
    }

    /**
     * The body is empty, so the arguments have no effect.
     */
    public static void noteVoid(int number, double value, int otherNumber) {
    }

    public static float liftFloat(long amount) {
        return 0.27099127F;
    }

    public static float mixFloat(boolean flag, String text, float factor, String otherText) {
        return 0.7412779F;
    }

    /**
     * Returns the same int for every text, including null or empty.
     */
    public static int hashInt(String text) {
        return 937789989;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gateFloat(false);
        setContentView(R.layout.junk4_wmclte8_shlipyvs127_activity_ysvmjdwrj9);
    }
}
