/*
 * Displays one layout after calling readCounter, which takes no input and always returns the same
 * constant int that onCreate discards.
 */
package junk2.ulwl5.jayipqwcnyvx13;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Mnoly4Activity extends Activity {
    public static int readCounter() {
        return 1855489434;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readCounter();
        setContentView(R.layout.junk2_ulwl5_jayipqwcnyvx13_activity_mnoly4);
    }
}
