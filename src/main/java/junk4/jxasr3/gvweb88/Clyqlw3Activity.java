/*
 * Activity that inflates its own layout on creation and then calls one static check. The three
 * static helpers ignore their arguments and share no state: two return fixed values and one has an
 * empty body.
 */
package junk4.jxasr3.gvweb88;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Clyqlw3Activity extends Activity {

    static public int getCode( ) {
        return 892247279;
    }

    static public boolean isEnabled( boolean idx, double page, int gap ) {
        return true;
    }

    static public void consumeTiming( int index, long duration, long priority ) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jxasr3_gvweb88_activity_clyqlw3);
        
        {
            // This runs after the layout is set, and isEnabled returns true whatever is passed, so
            // its outcome never varies.
            isEnabled( false, 0.14048153175835076, 566270036 );
        }
    }
}
