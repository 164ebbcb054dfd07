/*
 * Displays the bnssdu4 layout when created. onCreate first calls recordSample, whose body is
 * empty, while the other helpers return fixed counts, weights and strings without looking at their
 * arguments.
 */
package junk4.hiy6.hlowkbm53;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Bnssdu4Activity extends Activity {

    public static void recordSample(double scaleLevel, long levelLevel, int nameValue) {
                    }

    /**
     * Returns a fixed negative int on every call.
     */
    public static int readCount() {
                        return -1715813593; 
                    }

    /**
     * Does not parse indexTopic, so the same float comes back for null, empty or any other text.
     */
    public static float parseWeight(String indexTopic) {
                        return 0.21290421F; 
                    }

    /**
     * Returns its own fixed string, whatever numbers and flag are passed in.
     */
    public static String buildTitle(int spanSource, float flagTag, boolean listTag) {
                        return "kmnqvdtkqu"; 
                    }

    /**
     * Returns one constant string, whatever spanTopic and valueCount are.
     */
    public static String buildCaption(double spanTopic, long valueCount) {
                        return "mfjaku"; 
                    }


	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            recordSample(0.5144867764586183, 6159141464065562776L, 199243239);
		setContentView(R.layout.junk4_hiy6_hlowkbm53_activity_bnssdu4);
	}
}
