/*
 * Shows one layout. onCreate first calls isReady, which always returns true and has no side
 * effects, and ignores that value.
 */
package junk2.ulwl5.jayipqwcnyvx13;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Wdknx1Activity extends Activity {
    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isReady();
        setContentView(R.layout.junk2_ulwl5_jayipqwcnyvx13_activity_wdknx1);
    }
}
