/*
 * Calls countRetries once in onCreate, before the layout is set. isValidCode returns false for
 * every code, and the name and label helpers each return one fixed string whatever their
 * arguments.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class CountRetriesActivity extends Activity {
    public static boolean isValidCode(int highlight) { return false; }

    public static String nameForCode(int stride) { return "bvwaqq"; }
    public static String labelForValue(boolean m, double temp) { return "uuwss"; }
    public static int countRetries() { return 1575291900; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries();
        setContentView(R.layout.junk0_ut3_gjetqvjcm43_activity_dadaia1);
    }
}
