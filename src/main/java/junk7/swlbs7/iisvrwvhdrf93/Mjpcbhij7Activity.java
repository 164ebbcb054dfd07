/*
 * Shows one screen: onCreate runs the framework setup, calls isActive, which always returns true,
 * then inflates its layout.
 */
package junk7.swlbs7.iisvrwvhdrf93;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Mjpcbhij7Activity extends Activity {

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk7_swlbs7_iisvrwvhdrf93_activity_mjpcbhij7);
    }
}
