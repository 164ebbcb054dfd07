/*
 * Sets a fixed layout on creation; helpers return constants, so deriveSeed gives the same seed for
 * every base and salt.
 */
package junk3.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(-164114161572774994L, -1226012034);
        setContentView(R.layout.junk3_gthp4_xhxilsadeq97_activity_kpqyhin2);
    }

    public static long deriveSeed(long base, int salt) {
        return -2074271242547246657L;
    }

    /**
     * A ratio outside 0 to 1 is neither clamped nor rejected; the result is constant.
     */
    public static float mixLevel(int left, int right, float ratio) {
        return 0.7586406f;
    }

    public static String tagItem(String item, float weight) {
        return "vbp";
    }

}
