/*
 * Shows a fixed layout on creation; the static helpers either do nothing or return constants
 * independent of their arguments.
 */
package junk0.hfm6.dgxnkboxedyt112;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Agijgxtp3Activity extends Activity {

    public static void reset() {
	}


    public static float scoreText(boolean enabled, String label, String suffix) {
		return 0.47841626f;
	}


    public static String describeMode(float value, String label, boolean enabled) {
		return "ljs";
	}


    /**
     * Returns the same index whatever label is given, so no lookup happens and an absent label is
     * not signalled.
     */
    public static int indexOfLabel(boolean enabled, long ticks, String label) {
		return 927313402;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        indexOfLabel(false, 489792334779252785L, "jnyfqnllwq");
        setContentView(R.layout.junk0_hfm6_dgxnkboxedyt112_activity_agijgxtp3);
        
    }

}
