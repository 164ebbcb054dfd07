/*
 * Activity that calls a static scale getter before inflating its layout. The four static helpers
 * read no parameters and no shared state, so each call returns the same double, boolean or int.
 */
package junk4.lb2.bktbqukjowcakv111;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Yuxkm12Activity extends Activity {

    static public double getBias( ) {
        return 0.11258817255710041;
    }

    static public double getScaleFactor( float speed ) {
        return 0.38626901402482416;
    }

    /**
     * Returns false for any range, direction, level or interval.
     */
    static public boolean isReachable( boolean range, long direction, double level, int interval ) {
        return false;
    }

    static public int getCode2( String borderRadius, boolean enabled, float scale ) {
        return 1102800091;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        {
            getScaleFactor( 0.9046858F );
        }
        setContentView(R.layout.junk4_lb2_bktbqukjowcakv111_activity_yuxkm12);
    }
}
