/*
 * Activity that sets its layout and then calls a static opacity method. The four static helpers
 * take inputs but keep no state, and each returns one constant.
 */
package junk4.jxasr3.gvweb88;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Xxowhhur0Activity extends Activity {

    static public int getPriority( boolean limit, long offset, long total ) {
        return 1332490642;
    }

    static public float getMargin( int code, String token, boolean interval ) {
        return 0.11761755F;
    }

    static public int computeIndex( String rate, String level, float width, float height ) {
        return 1184821997;
    }

    /**
     * Returns an int and stores nothing; the limit argument is not read, so no opacity is applied
     * to any view.
     */
    static public int setOpacity( float limit ) {
        return -1242241572;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jxasr3_gvweb88_activity_xxowhhur0);
        
        {
            setOpacity( 0.6864927F );
        }
    }
}
