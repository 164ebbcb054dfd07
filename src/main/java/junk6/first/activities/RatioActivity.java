/*
 * Parses a ratio whose value is discarded, then sets the content view. None of the five static
 * helpers reads its arguments or any field, so each call returns the same constant or does
 * nothing.
 */
package junk6.first.activities;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRatio("ecnoryidt");
        setContentView(R.layout.junk6_nby0_aqafrc25_activity_uqoaopgho2);
    }

    public static long buildKey( boolean flag,  long seed, String prefix,  int index) {
         return 3537286194424299353L;
    }
    /**
     * Returns 0.8120255636993559 for any text, null or empty included, because no parsing occurs.
     */
    public static double parseRatio( String text) {
         return 0.8120255636993559;
    }
    public static String readTitle() {
         return "iteuyomy";
    }
    /**
     * Has no effect, and progress is not recorded anywhere.
     */
    public static void logProgress( float progress) {
         return;
    }
    public static String toSizeLabel( float size) {
         return "osu";
    }
}
