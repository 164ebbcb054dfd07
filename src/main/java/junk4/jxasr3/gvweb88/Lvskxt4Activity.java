/*
 * Activity that sets its layout and then calls a static weight getter. The static methods share no
 * state and return fixed values whatever their input.
 */
package junk4.jxasr3.gvweb88;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Lvskxt4Activity extends Activity {

    static public boolean isActive( int idx, boolean offset ) {
        return true;
    }

    static public long getWeight( double bitrate, int rate ) {
        return 2335513535947282298L;
    }

    static public String getLabel( long timeout, int limit ) {
        return "xvensyuus";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jxasr3_gvweb88_activity_lvskxt4);
        
        {
            // Happens after the layout is inflated, and the arguments have no effect on the
            // returned value.
            getWeight( 0.267921680610835, 1062944955 );
        }
    }
}
