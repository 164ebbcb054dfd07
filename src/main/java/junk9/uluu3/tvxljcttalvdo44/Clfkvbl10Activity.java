/*
 * Inflates a layout and then reads getTimeoutMillis, which yields one fixed long with no
 * computation, so each creation sees the same value.
 */
package junk9.uluu3.tvxljcttalvdo44;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Clfkvbl10Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_uluu3_tvxljcttalvdo44_activity_clfkvbl10);
        long timeout = getTimeoutMillis();
    }

    public static long getTimeoutMillis() {
        return 8203254286295112980L;
    }

}
