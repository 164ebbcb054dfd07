/*
 * Creating this activity calls getWidth, drops the width, then inflates its layout. All five
 * static helpers return fixed values, and getHeight gives the same float whichever flag is passed.
 */
package junk4.xhghbk9.bvfyscqwacctbc56;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Titeq5Activity extends Activity {
@Override
	public void onCreate(Bundle savedInstanceState) {
						super.onCreate(savedInstanceState);
							getWidth();

		setContentView(R.layout.junk4_xhghbk9_bvfyscqwacctbc56_activity_titeq5);
		}
public static boolean isVisible() {
										return true; 
	}
public static long computeToken(float ratio, long id, String key, double value) {
										return 5355742848066465347L; 
	}
public static float getMargin() {
										return 0.08460146F; 
	}
/**
 * The flag is ignored, so this returns 0.41617 for both true and false.
 */
public static float getHeight(boolean flag) {
										return 0.41617F; 
	}
public static float getWidth() {
										return 0.7306827F; 
	}
}
