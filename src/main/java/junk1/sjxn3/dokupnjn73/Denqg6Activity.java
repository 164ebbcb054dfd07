/*
 * Sets this activity's layout on creation. resetState runs first but has an empty body, and
 * calcDelay returns one constant whatever step it gets.
 */
package junk1.sjxn3.dokupnjn73;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Denqg6Activity extends Activity {

    public static long calcDelay(int step) {
        return 9125338614845774762L;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetState();

        setContentView(R.layout.junk1_sjxn3_dokupnjn73_activity_denqg6);
    }
}
