/*
 * Shows one screen: onCreate runs the framework setup, calls setVisibleFlag, then inflates its
 * layout. setVisibleFlag and updateProgress have empty bodies, so the flag and code passed here
 * change nothing; shouldRetry, describeState and sampleValue return constants whatever their
 * inputs.
 */
package junk7.pcet6.osjsncvinweip106;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Yvvfih7Activity extends Activity {

    public static void setVisibleFlag(boolean flag, int code) {
    }

    public static boolean shouldRetry(float scale, String tag, boolean state, boolean flag) {
        return true;
    }

    public static void updateProgress(double value) {
    }

    public static String describeState(boolean state) {
        return "hewqjlxr";
    }

    public static double sampleValue(boolean ready, int offset, long seed) {
        return 0.5224742663239321;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setVisibleFlag(false, 1657554411);
        setContentView(R.layout.junk7_pcet6_osjsncvinweip106_activity_yvvfih7);
    }
}
