/*
 * Shows one screen: onCreate builds four literal values, passes them to logEvent and then sets the
 * layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class EventLogActivity extends Activity {

    @Override
    public void onCreate(Bundle another) {
        super.onCreate(another);
        String eligibility = "cyhcy";
        long cauliflower = 1946892357000809569L;
        double dungeon = 0.16145672965541003D;
        String perspective = "lifmi";
        logEvent(eligibility, cauliflower, dungeon, perspective);
        setContentView(R.layout.junk5_iaoq2_ielcptfrficus5_activity_ldyqqkoj2);
    }

    /**
     * The body is empty, so the call from onCreate records nothing and changes no state.
     */
    public static void logEvent(String lightning, long fandango, double attack, String empty) {
    }

    /**
     * Returns the same int for every key and string, null included, because neither argument is
     * read.
     */
    public static int indexForKey(long willow, String estate) {
        return 732045888;
    }
}
