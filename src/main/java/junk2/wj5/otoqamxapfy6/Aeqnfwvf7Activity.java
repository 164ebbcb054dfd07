/*
 * Activity that, when created, calls a static method returning a fixed double and then shows its
 * own layout resource.
 */
package junk2.wj5.otoqamxapfy6;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Aeqnfwvf7Activity extends Activity {
    /**
     * Ignores all three arguments and returns the same constant on every call.
     */
    public static double computeScore(int seed, float ratio, String label) {
        return 0.20406503881388416;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(1286565341, 0.29287755F, "jicyjmc");
        setContentView(R.layout.junk2_wj5_otoqamxapfy6_activity_aeqnfwvf7);
    }
}
