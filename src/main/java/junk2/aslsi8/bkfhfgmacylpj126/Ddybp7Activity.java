/*
 * Activity that calls a status helper before showing its layout; every static method returns a
 * literal and ignores its arguments.
 */
package junk2.aslsi8.bkfhfgmacylpj126;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ddybp7Activity extends Activity {
    public static int computeMargin(float scale) {
        return 784923823;
    }

    public static String describeEntry(int index, double ratio) {
        return "alxtra";
    }

    public static String readStatus() {
        return "nwhxfm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded before the layout is set.
        readStatus();
        setContentView(R.layout.junk2_aslsi8_bkfhfgmacylpj126_activity_ddybp7);
    }
}
