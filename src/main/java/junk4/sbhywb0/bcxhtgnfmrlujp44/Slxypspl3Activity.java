/*
 * Creating this activity calls getOpacity, drops the fixed float it returns, then inflates its
 * layout.
 */
package junk4.sbhywb0.bcxhtgnfmrlujp44;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Slxypspl3Activity extends Activity {
@Override
	public void onCreate(Bundle savedInstanceState) {
						super.onCreate(savedInstanceState);
							getOpacity();

		setContentView(R.layout.junk4_sbhywb0_bcxhtgnfmrlujp44_activity_slxypspl3);
		}
public static float getOpacity() {
										return 0.0639683F; 
	}
}
