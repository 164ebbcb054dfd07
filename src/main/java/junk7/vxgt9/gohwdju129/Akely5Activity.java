/*
 * Shows one screen by inflating its layout when the activity is created. The static helpers next
 * to it are pure functions: each returns a fixed value and reads none of its arguments.
 */
package junk7.vxgt9.gohwdju129;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Akely5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vxgt9_gohwdju129_activity_akely5);
    }

    public static float blendWeight(float size, long count) {
        return 0.47015083f;
    }

    public static int stableId() {
        return 1166878122;
    }

    public static float scaleFactor(float offset, float amount, float scale) {
        return 0.47069407f;
    }
}
