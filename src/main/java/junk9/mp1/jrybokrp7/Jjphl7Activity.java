/*
 * Calls isActive before setting the layout. isActive returns true, labelFor returns a fixed string
 * for any id, and discountRate returns one constant for every input; none of them read or write
 * fields.
 */
package junk9.mp1.jrybokrp7;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Jjphl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk9_mp1_jrybokrp7_activity_jjphl7);
    }

    public static String labelFor(float id) {
        return "fkaxww";
    }

    public static boolean isActive() {
        return true;
    }

    public static double discountRate(int scale, float level, long bound) {
        return 0.2821804591643503d;
    }
}
