/*
 * Screen that reads a capacity through a static helper before inflating its own layout.
 */
package junk9.eyg5.jnkcarb123;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Yjmaxuys5Activity extends Activity 
{

    @Override
    public void onCreate (final Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);

        readCapacity();

        setContentView (R.layout.junk9_eyg5_jnkcarb123_activity_yjmaxuys5);
    }

    /**
     * Returns the same positive int on every call; nothing is counted.
     */
    public static int readCapacity() {
        return 1936111876;
    }
}
