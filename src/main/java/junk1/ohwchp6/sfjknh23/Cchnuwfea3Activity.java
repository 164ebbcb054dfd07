/*
 * Shows a single screen: onCreate first runs prepareLayout, whose body is empty, and then inflates
 * the activity's layout resource. getDamping returns a fixed double.
 */
package junk1.ohwchp6.sfjknh23;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Cchnuwfea3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedState) {
		super.onCreate(savedState);
		
    prepareLayout();
		
		setContentView(R.layout.junk1_ohwchp6_sfjknh23_activity_cchnuwfea3);

	}
	
	public static double getDamping() { return 0.8206559497357913d; }
	
	public static void prepareLayout() {}
	
}
