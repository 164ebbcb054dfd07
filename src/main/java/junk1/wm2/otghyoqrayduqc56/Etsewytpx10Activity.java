/*
 * Inflates one layout in onCreate after the required superclass call. refreshView has an empty
 * body and is not called here.
 */
package junk1.wm2.otghyoqrayduqc56;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

@SuppressWarnings("all")
public class Etsewytpx10Activity extends Activity {

	public static void refreshView() {
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_wm2_otghyoqrayduqc56_activity_etsewytpx10);
	}

}
