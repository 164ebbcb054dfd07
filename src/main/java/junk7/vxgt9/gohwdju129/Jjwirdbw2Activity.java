/*
 * Calls computeWeight before inflating the layout and ignores its float result. Both static
 * helpers return constants and never read their parameters, so the order of calls has no effect.
 */
package junk7.vxgt9.gohwdju129;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Jjwirdbw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-6060472586099498650L, "afw");
        setContentView(R.layout.junk7_vxgt9_gohwdju129_activity_jjwirdbw2);
    }

    /**
     * Answers true for any weight, tag or level, including a null tag, because tag is never
     * dereferenced.
     */
    public static boolean isMatching(double weight, String tag, int level) {
        return true;
    }

    public static float computeWeight(long limit, String first) {
        return 0.5075237f;
    }
}
