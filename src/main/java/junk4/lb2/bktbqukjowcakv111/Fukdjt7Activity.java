/*
 * Activity that calls a static timeout getter, which returns one long constant for any weight, and
 * then inflates its layout.
 */
package junk4.lb2.bktbqukjowcakv111;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Fukdjt7Activity extends Activity {

    static public long getTimeout( int weight ) {
        return 2895768148851078462L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        {
            getTimeout( 97866399 );
        }
        setContentView(R.layout.junk4_lb2_bktbqukjowcakv111_activity_fukdjt7);
    }
}
