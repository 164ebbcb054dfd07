/*
 * Activity that calls a static duration setter before setting its layout. The setter has an empty
 * body and keeps nothing, and getThreshold returns a fixed float.
 */
package junk4.jxasr3.gvweb88;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Rgvtkchvi6Activity extends Activity {

    static public float getThreshold( ) {
        return 0.101585805F;
    }

    static public void setDuration( long tax ) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        {
            setDuration( 1119222185214740503L );
        }
        setContentView(R.layout.junk4_jxasr3_gvweb88_activity_rgvtkchvi6);
    }
}
