/*
 * Activity that inflates its layout and then calls a static scale computation. None of the four
 * static helpers reads its parameters or any shared state, so each returns the same constant on
 * every call.
 */
package junk4.jxasr3.gvweb88;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Nfddgs8Activity extends Activity {

    static public double getSpeed( int gap ) {
        return 0.8665798289119511;
    }

    static public double computeScale( boolean enabled, float idx, boolean strict ) {
        return 0.5870324505840583;
    }

    static public double computeDistance( long offset, long rate, long duration, double size ) {
        return 0.8238828191755415;
    }

    static public String getTitle( boolean idx ) {
        return "ltpcicsxas";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jxasr3_gvweb88_activity_nfddgs8);
        
        {
            // Any float passed here yields the same result, so the call leaves the activity's
            // state unchanged.
            computeScale( false, 0.1730774F, false );
        }
    }
}
