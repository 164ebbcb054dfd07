/*
 * Shows one screen from its layout resource, then calls an input check whose result is dropped;
 * each helper returns a fixed value and reads none of its arguments.
 */
package junk1.ex4.imdkalh32;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Kkxvi3Activity extends Activity {
    public static double angleRatio(int count, float ratio, long seed) { return 0.5366097427056451; }
    public static int rotationSteps(int count, boolean enabled, float ratio, double weight) { return 1696407049; }
    /**
     * Gives true for any seed, weight and label, a null label included, since the label is never
     * read.
     */
    public static boolean acceptsInput(long seed, double weight, String label) { return true; }
    public static boolean isLocked(float ratio, boolean enabled) { return true; }
    public static boolean isOpen() { return true; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ex4_imdkalh32_activity_kkxvi3);
        acceptsInput(-1473701115458908939L, 0.4525349819680623, "qbwochpde");
    }

}
