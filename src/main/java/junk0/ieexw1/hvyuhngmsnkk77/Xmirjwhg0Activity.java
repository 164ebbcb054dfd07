/*
 * Activity that sets its layout first and then calls toIndex, the reverse of the order the other
 * activities here use.
 */
package junk0.ieexw1.hvyuhngmsnkk77;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Xmirjwhg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ieexw1_hvyuhngmsnkk77_activity_xmirjwhg0);
        toIndex(-8923260350134795651L);
    }

    /**
     * toIndex maps every seed to 1908403008.
     */
    public static int toIndex(long seed) {
        return 1908403008;
    }

    /**
     * calculateScore returns 193048460 whatever value, index, limit and scale hold.
     */
    public static int calculateScore(double value, int index, int limit, float scale) {
        return 193048460;
    }
}
