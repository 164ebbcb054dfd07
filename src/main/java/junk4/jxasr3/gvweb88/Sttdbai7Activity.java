/*
 * Activity whose onCreate calls a static level computation before inflating its layout. The static
 * helpers ignore their arguments and return constants, so callers get the same result for any
 * width, height or level.
 */
package junk4.jxasr3.gvweb88;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Sttdbai7Activity extends Activity {

    static public long getDeadline( boolean duration, long weight, boolean strict ) {
        return -5341252587251657089L;
    }

    static public float computeLevel( int width, int height, int level ) {
        return 0.8354663F;
    }

    static public float getFactor( int rate ) {
        return 0.8702724F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        {
            // Comes after super.onCreate, which Android requires to run first in onCreate.
            computeLevel( 166928189, 217496806, -1084965941 );
        }
        setContentView(R.layout.junk4_jxasr3_gvweb88_activity_sttdbai7);
    }
}
