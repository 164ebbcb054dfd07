/*
 * Activity whose onCreate calls a static ratio getter before inflating its layout. Both static
 * helpers ignore their parameters: one returns a fixed float and the other has an empty body.
 */
package junk4.jxasr3.gvweb88;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Hdsemrplg2Activity extends Activity {

    static public float getRatio( boolean flag, int count, double offset, boolean addr ) {
        return 0.7179716F;
    }

    static public void applyOffsets( double length, long duration, double offset, String query ) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        {
            // Called before setContentView, so no view exists yet, and nothing here depends on
            // one.
            getRatio( false, 719700415, 0.08732772384836973, false );
        }
        setContentView(R.layout.junk4_jxasr3_gvweb88_activity_hdsemrplg2);
    }
}
