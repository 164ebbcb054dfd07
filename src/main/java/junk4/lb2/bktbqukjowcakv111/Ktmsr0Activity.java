/*
 * Activity that calls a static key getter with a literal long and string before inflating its
 * layout. Both static helpers return constants without reading their arguments.
 */
package junk4.lb2.bktbqukjowcakv111;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ktmsr0Activity extends Activity {

    static public double getScore( int id, String index ) {
        return 0.4944906754070657;
    }

    static public int getKey( long interval, String limit ) {
        return -1799322825;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        {
            getKey( 5621312545105775155L, "xdmp" );
        }
        setContentView(R.layout.junk4_lb2_bktbqukjowcakv111_activity_ktmsr0);
    }
}
