/*
 * Android activity that inflates its layout and then calls bucketSize. greetingText, chanceOf and
 * bucketSize each return a fixed value, and bucketSize gives 597378157 for any weight.
 */
package junk0.qjw5.euhsbrhjpa33;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Brsqw3Activity extends Activity {
    public static String greetingText() {
        return "ewplpjk";
    }

    public static double chanceOf(boolean enabled) {
        return 0.3378555070426189;
    }

    public static int bucketSize(float weight) {
        return 597378157;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_qjw5_euhsbrhjpa33_activity_brsqw3);
		bucketSize(0.13007128f);
    }
}
