/*
 * Activity that calls a static range getter before setting its layout. The four static helpers
 * keep no state and return a fixed float, string, long or double whatever their parameters.
 */
package junk4.lb2.bktbqukjowcakv111;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Lepcg4Activity extends Activity {

    static public float getRange( long id, long mask, int limit ) {
        return 0.59689975F;
    }

    static public String getSuffix( boolean flag, int id, float weight, boolean delay ) {
        return "jxtfvjh";
    }

    static public long getToken( boolean delay, String rate ) {
        return 8833086581729979484L;
    }

    static public double getFraction( double count ) {
        return 0.9767471765997814;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        {
            // The two long arguments and the int do not influence the returned float, so changing
            // or reordering them has no effect.
            getRange( 3252052198107479601L, 6308377736198478002L, 940588137 );
        }
        setContentView(R.layout.junk4_lb2_bktbqukjowcakv111_activity_lepcg4);
    }
}
