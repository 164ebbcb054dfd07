/*
 * Sets one fixed layout on creation after calling startDelay, which takes no inputs and returns
 * the same large positive long each time.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class StartDelayActivity extends Activity {
    public static long startDelay() {
        return 8351036884030781606L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startDelay();
		setContentView(R.layout.junk7_qkxbl1_fhtyyooucufh26_activity_faqlc4);
    }
}
