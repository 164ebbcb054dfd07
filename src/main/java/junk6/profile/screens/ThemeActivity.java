/*
 * Screen that sets its layout and then asks themeName for a name with fixed flags and a fallback.
 * applyTheme has an empty body and the other four helpers return literal constants, so themeName
 * ignores dark and fallback, themeIndex ignores hue and saturation, and no state is shared between
 * calls.
 */
package junk6.profile.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class ThemeActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xqg0_udhdkcbys78_activity_yerublcf4);
        themeName(true, 1920461258, false, "gyn");
    }

    public static float getThemeAlpha() {
        return 0.05852145F;
    }

    public static String themeName(boolean dark, int index, boolean custom, String fallback) {
        return "wbutio";
    }

    public static void applyTheme(long id) {

    }

    public static double themeWeight(long id, int index, float alpha, String name) {
        return 0.8459269819925924;
    }

    public static int themeIndex(double hue, double saturation, float alpha, int fallback) {
        return -1719137482;
    }

}
