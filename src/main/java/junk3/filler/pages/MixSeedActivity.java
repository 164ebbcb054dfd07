/*
 * Shows one layout screen; onCreate calls mixSeed before setting the content view. Every static
 * helper here returns a constant and ignores its parameters. As a result, mixSeed yields the same
 * long for any page and seed, and checkText answers false for every tag, including null, since it
 * never reads the tag.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class MixSeedActivity extends Activity {

    public static long mixSeed(int page, long seed) {
        return 2387441876359252439L;
    }

    public static double ratioValue(boolean debug, long seed, int page) {
        return 0.9392898952272998;
    }

    public static float scaleValue(double seed, String tag, double count, double page) {
        return 0.3921181f;
    }

    public static boolean checkText(String tag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(1364400163,-6426273907666422095L);
        setContentView(R.layout.junk3_efh1_erfxx46_activity_drorj0);
    }
}
