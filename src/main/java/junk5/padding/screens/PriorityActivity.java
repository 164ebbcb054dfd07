/*
 * Inflates the layout first, then calls getPriority, which returns the same negative int for any
 * value and flag. reset and setDeadline have empty bodies, so they change no state.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class PriorityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pgnu6_uukttimlqvsw47_activity_ogjuswrs4);
        PriorityActivity.getPriority(0.2615467205801173, true);
    }

    public static int getPriority(double value, boolean enabled){return -1619403274;}

    public static void reset(){}

    public static void setDeadline(boolean enabled, long time){}


}
