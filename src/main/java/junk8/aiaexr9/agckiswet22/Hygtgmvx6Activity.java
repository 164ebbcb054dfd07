/*
 * An Android screen that, on creation, passes a fixed timestamp and name to trackEvent, whose body
 * is empty, and then sets its layout; describeLevel and labelFor return fixed strings whatever
 * their arguments are.
 */
package junk8.aiaexr9.agckiswet22;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Hygtgmvx6Activity extends Activity {

    public static String describeLevel(double level, float scale, int index) {
        return "htgyusngw";
    }

    public static String labelFor(long id, float scale) {
        return "vanhq";
    }

    public static void trackEvent(long timestamp, String name) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        trackEvent(
                -1080070568347837218L,
                "cdwj"
        );
        setContentView(R.layout.junk8_aiaexr9_agckiswet22_activity_hygtgmvx6);
    }
}
