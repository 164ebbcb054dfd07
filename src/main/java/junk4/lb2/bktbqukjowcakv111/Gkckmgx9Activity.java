/*
 * Activity that calls a static width computation with literal arguments before setting its layout.
 * Both helpers ignore their inputs, returning a fixed float and a fixed string.
 */
package junk4.lb2.bktbqukjowcakv111;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Gkckmgx9Activity extends Activity {

    static public float computeWidth( double size, boolean gap, String slot, double idx ) {
        return 0.4656977F;
    }

    static public String getName( float base, boolean gap ) {
        return "pbsm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        {
            // The string and doubles passed in do not change the result.
            computeWidth( 0.3622981384266307, true, "srmrlnt", 0.37700740992036064 );
        }
        setContentView(R.layout.junk4_lb2_bktbqukjowcakv111_activity_gkckmgx9);
    }
}
