/*
 * Screen that inflates its layout and then checks a window with two large longs and a false async
 * flag.
 */
package junk9.eyg5.jnkcarb123;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Hfjvq9Activity extends Activity 
{

    @Override
    public void onCreate (final Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);

        setContentView (R.layout.junk9_eyg5_jnkcarb123_activity_hfjvq9);

        isWithinWindow(5427048533779605193L, 6763099948790439628L, false);
    }

    /**
     * Always true, since limit and offset are never compared, so their order does not matter.
     */
    public static boolean isWithinWindow(long limit, long offset, boolean async) {
        return true;
    }
}
