/*
 * Sets a fixed layout in onCreate; each static method returns a literal whatever its input, so
 * scoreText and weighStars give the same value for any text, weight or count.
 */
package junk3.extras.pages;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class HeaderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned title string is discarded rather than shown.
        headerTitle();
        setContentView(R.layout.junk3_ilug7_olrpdugxpn53_activity_biblreimw6);
    }

    public static double scoreText(String text, float weight) {
        return 0.15692597037926648;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static double weighStars(long count) {
        return 0.3978140722453479;
    }

    public static int maxRetries() {
        return -574137007;
    }

    public static String headerTitle() {
        return "oirutantn";
    }

}
