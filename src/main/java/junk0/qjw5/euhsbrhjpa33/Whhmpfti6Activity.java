/*
 * Android activity that calls logMessage and then inflates its layout. logMessage has an empty
 * body, so no text is written, and versionTag and retryLimit return constants.
 */
package junk0.qjw5.euhsbrhjpa33;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Whhmpfti6Activity extends Activity {
    public static void logMessage(String text) {
        
    }

    public static String versionTag() {
        return "qqo";
    }

    public static int retryLimit(long seed) {
        return 980502875;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
		logMessage("smgfxtjp");
        setContentView(R.layout.junk0_qjw5_euhsbrhjpa33_activity_whhmpfti6);
    }
}
