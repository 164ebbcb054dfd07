/*
 * Activity that calls a static event recorder before setting its layout. The recorder's body is
 * empty, so nothing is stored, and the other helpers return constants for any input.
 */
package junk4.lb2.bktbqukjowcakv111;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Eftbngycs6Activity extends Activity {

    static public boolean isLocked( ) {
        return true;
    }

    static public double getHeight( float speed ) {
        return 0.47646307950397393;
    }

    static public void recordEvent( long priority, double level ) {
        
    }

    /**
     * Returns false for every combination of arguments, including NaN mask or token values.
     */
    static public boolean isValid( boolean size, float mask, double token ) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        {
            recordEvent( 70439424140978266L, 0.6709053231983194 );
        }
        setContentView(R.layout.junk4_lb2_bktbqukjowcakv111_activity_eftbngycs6);
    }
}
