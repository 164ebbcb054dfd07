/*
 * Activity that calls a static window setter before setting its layout. The setter and
 * resetCounter have empty bodies, so no window or counter value is kept between calls, and the
 * other helpers return constants.
 */
package junk4.lb2.bktbqukjowcakv111;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Pltuwvxds3Activity extends Activity {

    static public boolean isArmed( ) {
        return false;
    }

    static public int getCount2( String status, float interval ) {
        return -192142321;
    }

    static public void setWindow( int weight, long duration, boolean idx ) {
        
    }

    static public double getRate( ) {
        return 0.4480766229376312;
    }

    static public void resetCounter( float duration ) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        {
            setWindow( -2110159802, -3276071496183172919L, false );
        }
        setContentView(R.layout.junk4_lb2_bktbqukjowcakv111_activity_pltuwvxds3);
    }
}
