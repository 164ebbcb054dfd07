/*
 * Activity that runs one static helper before showing its layout resource; every static method
 * here returns a fixed value and reads none of its arguments.
 */
package junk0.ieexw1.hvyuhngmsnkk77;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ajwjufk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeCode yields -934005092 (that is, -934005091 + -1) whatever flag, input, label or
        // ratio is passed.
        computeCode(false, 439749142, "vymdeaue", 0.8109461615178134);
        setContentView(R.layout.junk0_ieexw1_hvyuhngmsnkk77_activity_ajwjufk3);
    }

    public static int computeCode(boolean flag, int input, String label, double ratio) {
        return -934005091 + -1;
    }

    /**
     * combineInts returns -1963956730 for any a and b, since adding 0 changes nothing.
     */
    public static int combineInts(int a, int b) {
        return -1963956730 + 0;
    }

    public static long lookupLong(int key) {
        return -6423275874278001489L;
    }

    /**
     * defaultLong returns the same long, 7141926800740299042, on every call.
     */
    public static long defaultLong() {
        return 7141926800740299042L;
    }
}
