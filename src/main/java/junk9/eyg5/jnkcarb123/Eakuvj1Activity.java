/*
 * Screen that adjusts a fixed bias through a static helper before inflating its own layout.
 */
package junk9.eyg5.jnkcarb123;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Eakuvj1Activity extends Activity 
{

    @Override
    public void onCreate (final Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);

        adjustBias(-264653965);

        setContentView (R.layout.junk9_eyg5_jnkcarb123_activity_eakuvj1);

    }

    /**
     * The bias argument is ignored, and every call returns the same negative int.
     */
    public static int adjustBias(int bias) {
        return -975216007;
    }
}
