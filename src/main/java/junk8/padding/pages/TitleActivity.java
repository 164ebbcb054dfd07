/*
 * Shows one layout on creation after calling buildTitle. readPriority and buildTitle return
 * constants; logEvent, flushQueue and setArchived have empty bodies, so nothing is logged, flushed
 * or stored.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class TitleActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle();
        setContentView(R.layout.junk8_irpy2_xdaef163_activity_cmkjtt6);
    }

    public static void logEvent(long startTime, long endTime, String installs, boolean flush) {

    }

    /**
     * Urgent and non-urgent requests get the same priority.
     */
    public static int readPriority(boolean urgent) {
        int priority;
        priority = 731010359;
        return priority;
    }

    public static void flushQueue(String queueName) {

    }

    public static void setArchived(boolean archived) {

    }

    /**
     * Returns the same literal on every call.
     */
    public static String buildTitle() {
        String title = "gfpsiciorb";
        String result;
        result = title;
        return result;
    }


}
