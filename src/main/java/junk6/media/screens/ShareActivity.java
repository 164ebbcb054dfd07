/*
 * Activity that sets its layout and then asks shareLink for the link of a fixed id. Each of the
 * three helpers returns a literal constant, so every id, target or factor, including null or zero,
 * yields the same result.
 */
package junk6.media.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class ShareActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xnanuk2_kjoxr128_activity_opdnvx0);
        shareLink(3302441912054419129L);
    }

    public static String shareLink(long id) {
        return "rmktulihl";
    }

    public static double shareWeight(long id, String target, boolean pinned, double factor) {
        return 0.42650792164000184;
    }

    public static float getShareRatio() {
        return 0.7434144F;
    }

}
