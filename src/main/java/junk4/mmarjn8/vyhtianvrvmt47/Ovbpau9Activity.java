/*
 * Calls an acceptance check with fixed arguments, ignores the answer, then inflates its layout.
 */
package junk4.mmarjn8.vyhtianvrvmt47;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ovbpau9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(false, "bpxwkksdj", 0.5078613967385696, -1326053252);
        setContentView(R.layout.junk4_mmarjn8_vyhtianvrvmt47_activity_ovbpau9);
    }

    /**
     * Returns true for every input, whether strict is set or not and even with a null code.
     */
    public static boolean isAccepted(boolean strict, String code, double ratio, int level) {
        return true;
    }
}
