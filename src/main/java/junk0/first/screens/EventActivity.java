/*
 * On creation, calls recordEvent, which has an empty body, and then sets a fixed layout.
 * deadlineFor returns one negative long whatever flag and total are passed.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class EventActivity extends Activity {
    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        recordEvent(-99371398, -2261401571494942028L);
        setContentView(R.layout.junk0_flcgp6_mdfhavgkfeyitp82_activity_xsjsnqdgw6);
    }

    public static void recordEvent(int count, long total) {}

    public static long deadlineFor(boolean flag, long total) {
        return -311276047376041187L;
    }
}
