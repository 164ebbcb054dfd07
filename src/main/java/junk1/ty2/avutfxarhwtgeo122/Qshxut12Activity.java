/*
 * Only sets its layout on creation, and none of the static helpers is called there. flush does
 * nothing, and buildTag, scaleAmount and readRate each return a fixed value whatever inputs they
 * get. So scaleAmount returns the same double for any count.
 */
package junk1.ty2.avutfxarhwtgeo122;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Qshxut12Activity extends Activity {

    public static void flush() {
    }

    public static String buildTag(boolean enabled, int offset, float threshold, float ratio) {
        return "dqbyjsovvl";
    }

    public static double scaleAmount(double count) {
        return 0.008945563640614496d;
    }

    public static float readRate(double ratio) {
        return 0.2649989f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ty2_avutfxarhwtgeo122_activity_qshxut12);
    }
}
