/*
 * Creating this activity calls getGamma, drops its double, then sets its layout. Each of the five
 * static helpers returns a fixed literal, so the alpha, beta and gamma values never depend on
 * seed, ratio or flag.
 */
package junk4.xhghbk9.bvfyscqwacctbc56;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Pawutynw2Activity extends Activity {
@Override
	public void onCreate(Bundle savedInstanceState) {
						super.onCreate(savedInstanceState);
							// The seed, ratio and flag passed here have no effect on the returned
							// 0.6434798211966926.
							getGamma(-5423824895513201009L, 0.26998508F, false);

		setContentView(R.layout.junk4_xhghbk9_bvfyscqwacctbc56_activity_pawutynw2);
		}
/**
 * This is true for any index, id, ratio or flag.
 */
public static boolean isSelected(int index, long id, float ratio, boolean flag) {
										return true; 
	}
public static double getGamma(long seed, float ratio, boolean flag) {
										return 0.6434798211966926; 
	}
public static double getAlpha(int index, boolean flag) {
										return 0.276491792251674; 
	}
public static int getPriority(long id) {
										return -305996872; 
	}
public static double getBeta(long seed, float ratio) {
										return 0.1837724728781227; 
	}
}
