/*
 * onCreate calls a static mixing helper before inflating the layout. The five static helpers each
 * return a fixed value and ignore their arguments, so their results never depend on call order or
 * input.
 */
package junk0.jwxc9.ytryaxbb65;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Svmcwhksc2Activity extends Activity {

    public static long seedValue() {
        return 1709250951050756581L;
    }

    /**
     * Reports true unconditionally.
     */
    public static boolean isEnabled() {
        return true;
    }

    public static double mixRatio(float index, float code) {
        return 0.7036080435514908;
    }

    /**
     * Yields the same non-null string for any score, name or scale.
     */
    public static String labelFor(double score, int name, float scale) {
        return "wwxciyhs";
    }

    public static double weightOf(boolean code, int index) {
        return 0.2542082092789706;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

mixRatio(0.7164901494979858f, 0.4242226183414459f);

setContentView(R.layout.junk0_jwxc9_ytryaxbb65_activity_svmcwhksc2);
    }
}
