/*
 * Sets its layout on creation, then calls labelFor, which returns one fixed string for any offset;
 * the label is dropped. hashName returns the same number for every alias, null included.
 */
package junk1.sjxn3.dokupnjn73;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Wrruocxn9Activity extends Activity {

    public static long readOffset() {
        return 7012824427435469813L;
    }

    public static long hashName(String alias) {
        return -438131470908883421L;
    }

    public static String labelFor(float offset) {
        return "imvirmwo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_sjxn3_dokupnjn73_activity_wrruocxn9);

        labelFor(0.74951327f);
    }
}
