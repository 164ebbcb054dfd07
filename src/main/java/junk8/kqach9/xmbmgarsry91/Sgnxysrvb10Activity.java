/*
 * An activity that calls labelText in onCreate, drops the returned string, and then sets its
 * layout. Each static helper returns a fixed boolean, int or string that does not depend on its
 * parameters, so the order of calls does not matter.
 */
package junk8.kqach9.xmbmgarsry91;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Sgnxysrvb10Activity extends Activity {

    @SuppressWarnings("unused")
    public static boolean matchesKey(long seed, String code, String tag, int limit) {
        return true;
    }

    @SuppressWarnings("unused")
    public static String labelText() {
        return "uoyyohuuj";
    }

    @SuppressWarnings("unused")
    public static int pickLevel(float threshold, long seed, int limit, int attempt) {
        return 1731056842;
    }

    @SuppressWarnings("unused")
    public static String formatTag(float threshold) {
        return "dbfdfrak";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText();
        setContentView(R.layout.junk8_kqach9_xmbmgarsry91_activity_sgnxysrvb10);
    }
}
