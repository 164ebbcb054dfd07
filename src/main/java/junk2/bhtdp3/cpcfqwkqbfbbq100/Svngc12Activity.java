/*
 * On creation calls logEvent, whose body is empty so nothing is recorded, then sets its layout.
 * buildTitle returns the same string for any prefix, score, flag or focus, including null strings.
 */
package junk2.bhtdp3.cpcfqwkqbfbbq100;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Svngc12Activity extends Activity {
	public static String buildTitle(String prefix, float score, boolean enabled, String focus) {
		return "ddthknsbqo";
	}

	public static void logEvent(long seed, String tag, double level) {
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-3816075328317481002L, "byytpilg", 0.6095434055244972);

        setContentView(R.layout.junk2_bhtdp3_cpcfqwkqbfbbq100_activity_svngc12);

    }

}
