/*
 * Creating this activity calls findOffset with literals, ignores the offset, then inflates its
 * layout. The other helpers return constants or, for reset, do nothing.
 */
package junk4.xhghbk9.bvfyscqwacctbc56;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Nallaskfm7Activity extends Activity {
@Override
	public void onCreate(Bundle savedInstanceState) {
						super.onCreate(savedInstanceState);
		findOffset("xeg", 1589017744, 0.7086993F, "dyp");

		setContentView(R.layout.junk4_xhghbk9_bvfyscqwacctbc56_activity_nallaskfm7);
		}
public static double getThreshold() {
										return 0.47878564315652594; 
	}
/**
 * The body is empty, so calling reset changes no state.
 */
public static void reset() {
						}
public static int getCapacity() {
										return -740324139; 
	}
/**
 * The value is never read, so any string, null included, gives -14528862297134066.
 */
public static long parseTimeout(String value) {
										return -14528862297134066L; 
	}
public static int findOffset(String first, int start, float ratio, String second) {
										return 1355933873; 
	}
}
