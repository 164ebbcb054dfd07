/*
 * Screen that calls getFooterText, which always returns the same fixed string, and then inflates
 * its layout.
 */
package junk3.ym5.vudrch28;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Kmoxb0Activity extends Activity {

	 public static String getFooterText() {
		return "hmewdrnng";
	}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
	getFooterText();
	setContentView(R.layout.junk3_ym5_vudrch28_activity_kmoxb0);
  }

}
