/*
 * Displays one layout after calling pickChannel, which returns the same positive int for any flag
 * and long, and whose result is ignored. warmUp has an empty body, and onCreate does not call it.
 */
package junk3.agw9.hrpdnsffok152;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Gwxjv0Activity extends Activity {
    public static void warmUp() {

    }

    public static int pickChannel(boolean b1, long l1) {
        return 107140031;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        pickChannel(false, -1449119787589514429L);
        setContentView(R.layout.junk3_agw9_hrpdnsffok152_activity_gwxjv0);
    }
}
