/*
 * An Android activity whose onCreate calls computeColorIndex and discards the int before inflating
 * its layout. computeColorIndex returns the same negative int on every call, and getFadeAlpha and
 * getGlowRadius each return a fixed float between 0 and 1.
 */
package junk6.em9.sjopmwj48;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Nmuakanl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeColorIndex(5849433174206638418L, 0.17770249F);
        setContentView(R.layout.junk6_em9_sjopmwj48_activity_nmuakanl0);
    }

    public static int computeColorIndex(long seed, float cutoff) {
        return -87288735;
    }

    public static float getFadeAlpha() {
        return 0.5228545F;
    }

    public static float getGlowRadius() {
        return 0.5825689F;
    }
}
