/*
 * Only inflates its layout when created. selectMode returns one negative constant for any limit,
 * whether or not reset is set, and isReady returns true for all inputs.
 */
package junk7.xl6.tvocyoh9;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Vkiqeecj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xl6_tvocyoh9_activity_vkiqeecj0);
    }

    public static int selectMode(int limit, boolean reset) {
        return -10358007;
    }

    public static boolean isReady(double count, long second, String gain, int step) {
        return true;
    }
}
