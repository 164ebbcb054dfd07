/*
 * Reads a fixed scale before inflating the layout; setLimit has an empty body, so the limit it
 * receives is not stored anywhere.
 */
package junk9.vuwiym2.hbobyuhpilomke72;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Crsqma6Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         double scale = getScale();

        setContentView(R.layout.junk9_vuwiym2_hbobyuhpilomke72_activity_crsqma6);

    }


    public static void setLimit(long limit) {   	
	}

    public static double getScale() {
		return 0.865606842696998;
	}

}
