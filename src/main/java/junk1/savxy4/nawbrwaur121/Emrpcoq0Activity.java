/*
 * Sets a fixed layout on creation, after one call to computeIndex whose value is dropped. The
 * other static helpers return constants or do nothing, so their output never depends on the
 * numbers or text passed in.
 */
package junk1.savxy4.nawbrwaur121;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Emrpcoq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeIndex returns -1527186114 for any long, float and int. The result is not kept,
        // and the call has no side effect that setContentView relies on.
        computeIndex(-2781082572255556117L,0.44266874F,-108025842);
        setContentView(R.layout.junk1_savxy4_nawbrwaur121_activity_emrpcoq0);
    }

    /**
     * The body is empty, so any inputs, a null text included, are accepted and nothing happens.
     */
    public static void applyOffset(float floatValue, String text, int number, long longValue) {
    }

    public static long readCounter(float floatValue, int number, double doubleValue) {
        return -5142647107844631697L;
    }

    /**
     * Every longValue maps to the same string literal, so two different ids format identically.
     */
    public static String formatId(long longValue) {
        return "kylvdvpxp";
    }

    public static float measureRatio(int number, double doubleValue, float floatValue) {
        return 0.55235463F;
    }

    public static int computeIndex(long longValue, float floatValue, int number) {
        return -1527186114;
    }
}
