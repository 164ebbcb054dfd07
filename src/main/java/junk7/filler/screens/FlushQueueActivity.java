/*
 * Sets one fixed layout on creation after calling flushQueue, whose body is empty, so nothing is
 * flushed before the layout appears.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class FlushQueueActivity extends Activity {
    public static void flushQueue() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue();
		setContentView(R.layout.junk7_qkxbl1_fhtyyooucufh26_activity_hevnna1);
    }
}
