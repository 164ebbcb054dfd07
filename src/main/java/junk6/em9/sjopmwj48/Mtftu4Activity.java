/*
 * An Android activity that sets its layout first and then calls formatBadge, whose string result
 * is dropped. formatBadge and getPriorityScore return constants regardless of their arguments, so
 * the call leaves the inflated view unchanged.
 */
package junk6.em9.sjopmwj48;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Mtftu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_em9_sjopmwj48_activity_mtftu4);
        formatBadge(0.9419478F, 0.7725448962089182, 0.7440483F, -1062505620);
    }

    public static float getPriorityScore(String key, boolean value) {
        return 0.020397604F;
    }

    public static String formatBadge(float size, double time, float id, int count) {
        return "htgicd";
    }
}
