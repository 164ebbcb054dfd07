/*
 * Calls logMessage, whose body is empty, and then sets a fixed layout.
 */
package junk1.tval5.pfsovjvtsyqo10;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Utmwiub0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("tohvyue");
        setContentView(R.layout.junk1_tval5_pfsovjvtsyqo10_activity_utmwiub0);
    }

    /**
     * Nothing is written; any text, null included, is accepted and ignored.
     */
    public static void logMessage(String text) {
    }
}
