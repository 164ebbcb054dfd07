/*
 * An Android screen whose onCreate calls the superclass and then sets its layout. The static
 * helpers never read their parameters and each returns a constant. resetCache has an empty body,
 * so calling it changes nothing.
 */
package junk6.display.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class BadgeActivity extends Activity {

    public static double weightScore(long limit, int seed, int ratio) {
        return 0.8489625928000409;
    }

    public static void resetCache() {

    }

    public static long sessionId(int status, String offset) {
        return 8704249112771650021L;
    }

    public static int badgeCount(double size) {
        return -1505761890;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity framework requires super.onCreate to run first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hmil2_pnvlsevtj63_activity_dxwlyoffo9);
    }
}
