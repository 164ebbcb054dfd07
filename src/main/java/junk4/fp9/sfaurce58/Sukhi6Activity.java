/*
 * Presents the sukhi6 layout when the activity starts. onCreate first calls logEvent, whose body
 * is empty, and hashSeed returns a fixed long for any input.
 */
package junk4.fp9.sfaurce58;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Sukhi6Activity extends Activity {

    /**
     * Has an empty body, so nothing is recorded and neither argument is read.
     */
    public static void logEvent(int baseTopic, String seedLabel) {
                    }

    public static long hashSeed(long entryValue, boolean stepName, float countSource) {
                        return 5008248843824577754L; 
                    }


	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            logEvent(684000859, "ligys");
		setContentView(R.layout.junk4_fp9_sfaurce58_activity_sukhi6);
	}
}
