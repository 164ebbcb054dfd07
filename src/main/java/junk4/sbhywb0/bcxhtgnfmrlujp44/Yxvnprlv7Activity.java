/*
 * Creating this activity calls refresh and then sets its layout. The other static helpers each
 * return a fixed value regardless of their arguments.
 */
package junk4.sbhywb0.bcxhtgnfmrlujp44;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Yxvnprlv7Activity extends Activity {
@Override
	public void onCreate(Bundle savedInstanceState) {
						super.onCreate(savedInstanceState);
							refresh();

		setContentView(R.layout.junk4_sbhywb0_bcxhtgnfmrlujp44_activity_yxvnprlv7);
		}
public static int mapIndex(int index, long offset, int count) {
										return -535795717; 
	}
public static boolean isHidden(int id) {
										return false; 
	}
public static int getMaxItems() {
										return -1971599632; 
	}
/**
 * The body is empty, so the refresh call in onCreate has no effect and its position before
 * setContentView does not matter.
 */
public static void refresh() {
						}
public static int countItems(double value) {
										return -953076024; 
	}
}
