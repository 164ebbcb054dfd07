/*
 * Shows one fixed layout; onCreate calls labelFor and drops the string before inflating.
 * recordMetric and trackEvent have empty bodies, labelFor returns one fixed string for any double,
 * and isActive returns false on every call.
 */
package junk3.ueqm9.kamrsunaddjlrf109;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Xxnnb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xxnnb4Activity.labelFor(0.6268418596465762d);
        setContentView(R.layout.junk3_ueqm9_kamrsunaddjlrf109_activity_xxnnb4);
    }

    public static void recordMetric(long j, double d, long j2, boolean flag) {
    }

    public static String labelFor(double d) {
        return "seslvnv";
    }

    public static boolean isActive() {
        return false;
    }

    public static void trackEvent(long j, double d, long j2) {
    }
}
