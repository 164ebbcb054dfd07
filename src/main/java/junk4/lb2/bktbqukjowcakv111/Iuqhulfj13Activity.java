/*
 * Activity that calls a static weight computation before setting its layout. recordSample has an
 * empty body and keeps nothing, and computeWeight returns one double for any mask, base, flag or
 * index.
 */
package junk4.lb2.bktbqukjowcakv111;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Iuqhulfj13Activity extends Activity {

    static public void recordSample( double timeout, int delay, double total ) {
        
    }

    static public double computeWeight( int mask, int base, boolean size, long index ) {
        return 0.9586435503252708;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        {
            computeWeight( -123959448, 1437422395, false, -4132139855724709717L );
        }
        setContentView(R.layout.junk4_lb2_bktbqukjowcakv111_activity_iuqhulfj13);
    }
}
