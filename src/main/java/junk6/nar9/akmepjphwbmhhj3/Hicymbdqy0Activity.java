/*
 * Shows one layout after calling resetState, which has an empty body. The static helpers share no
 * state.
 */
package junk6.nar9.akmepjphwbmhhj3;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Hicymbdqy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk6_nar9_akmepjphwbmhhj3_activity_hicymbdqy0);
    }

    /**
     * Returns false for all inputs, including NaN scores.
     */
    public static boolean isValid(double score, float factor, int code) {
        return false;
    }

    public static void resetState() {
    }

    public static void applyFlag(boolean token) {
    }
}
