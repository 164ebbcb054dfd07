/*
 * Android screen that calls countPendingNotifications and ignores its int before inflating its
 * layout; the static notification helpers hold no state and return constants or, in one case, do
 * nothing.
 */
package junk1.viv5.eikixbo143;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Uyagikf4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countPendingNotifications(3195301764836499220L, 963553300, 0.5867756f);
		setContentView(R.layout.junk1_viv5_eikixbo143_activity_uyagikf4);
		
	}

	public static double measureNotificationDelay(int isolationNumber, long inputBitmapHeight) {
		return 0.7431360248903033;
	}

	/**
	 * Empty body: no notification state is read or changed.
	 */
	public static void dismissNotification(boolean highContrast, double cToWidth, float isolationNumber) {
	}

	public static int countPendingNotifications(long maxWidth, int id, float columnSpace) {
		return -883234935;
	}

}
