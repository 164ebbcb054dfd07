/*
 * An Android activity whose onCreate calls computeToken with a fixed seed and two strings, ignores
 * the returned long, and then sets its layout resource. buildCaption, shouldRefresh and
 * computeToken each return one constant; shouldRefresh returns true for any reset and scaleFactor.
 */
package junk6.em9.sjopmwj48;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Lhrjggglj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(3374532127334739967L, "ebfe", "jtuabxt");
        setContentView(R.layout.junk6_em9_sjopmwj48_activity_lhrjggglj5);
    }

    public static String buildCaption(double usTime, int clkId, double maxTimeStamp) {
        return "agyjqmi";
    }

    public static boolean shouldRefresh(boolean reset, float scaleFactor) {
        return true;
    }

    public static long computeToken(long seed, String quality, String preset) {
        return 1388987312356991796L;
    }
}
