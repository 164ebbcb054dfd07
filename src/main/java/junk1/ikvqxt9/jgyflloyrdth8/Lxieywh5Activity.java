/*
 * Android activity that calls tagName during creation and then inflates its layout; each static
 * helper returns a fixed value without reading its parameters.
 */
package junk1.ikvqxt9.jgyflloyrdth8;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Lxieywh5Activity extends Activity {

    public static long deriveLong(long seed, double scale, boolean flag, float level) {
        return 7024951347409175319L;
    }

    public static float pickWeight(boolean flag) {
        return 0.58901083f;
    }

    public static boolean isEnabled() {
        boolean flag = false;
        return flag;
    }

    public static String tagName() {
        String baseTag = "xjmkfods";
        return baseTag;
    }

    public static boolean compareLabels(float level, String a, String b) {
        // True for any level and any pair of labels, even null ones, since neither string is
        // dereferenced.
        boolean result = true;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagName();
        setContentView(R.layout.junk1_ikvqxt9_jgyflloyrdth8_activity_lxieywh5);
    }
}
