/*
 * Prepares an image on creation through a helper with an empty body, then shows the activity's
 * layout; decodeImageName returns one name for any id or scale.
 */
package junk7.wdc8.nqqtq12;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Gwilmte0Activity extends Activity {
    public static void prepareImage() {
	}

	public static String decodeImageName(long id, String name, float scale) {
		return "urjyvyaiim";
	}


@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
prepareImage();
setContentView(R.layout.junk7_wdc8_nqqtq12_activity_gwilmte0);
    }
}
