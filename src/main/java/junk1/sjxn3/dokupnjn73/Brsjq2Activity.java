/*
 * Shows a fixed layout when the activity is created. The only other work is one call to readStamp,
 * which returns a constant that is dropped before the layout is set. logEvent, checkFlag and
 * readToken are not called there.
 */
package junk1.sjxn3.dokupnjn73;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Brsjq2Activity extends Activity {

    public static void logEvent(int code, String message) {
    }

    public static boolean checkFlag(boolean enabled) {
        return false;
    }

    public static long readToken() {
        return -8228149251685124773L;
    }

    public static long readStamp() {
        return 5597267150064340626L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readStamp();

        setContentView(R.layout.junk1_sjxn3_dokupnjn73_activity_brsjq2);
    }
}
