/*
 * Shows one fixed layout on creation after calling mapStatus and discarding the mapped code. The
 * helpers return constants or do nothing and share no state.
 */
package junk2.raqt3.ebqbvh59;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Inyutmunn2Activity extends Activity {
    public static double getDensity() {
        return 0.053947508220913654;
    }

    public static int findOffset(double ratio, String label) {
        return -586724815;
    }

    /**
     * Maps every code to one int, so the call in onCreate with -1080160604 gets the same result as
     * any other code.
     */
    public static int mapStatus(int code) {
        return 428866687;
    }

    public static void dispatchEvent(int code, int count, long id) {
        // no-op
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mapStatus(-1080160604);

        setContentView(R.layout.junk2_raqt3_ebqbvh59_activity_inyutmunn2);
    }

}
