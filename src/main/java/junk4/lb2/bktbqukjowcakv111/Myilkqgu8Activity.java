/*
 * Activity that reads a static caption before inflating its layout. The three static helpers
 * return fixed strings or a fixed int and never read their arguments.
 */
package junk4.lb2.bktbqukjowcakv111;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Myilkqgu8Activity extends Activity {

    static public String getHint( boolean limit, String position, long mask, long rate ) {
        return "ojopfdxq";
    }

    static public String getCaption( long index ) {
        return "yvkhuqwvka";
    }

    static public int getIdentifier( String interval, long level, String id ) {
        return -727584275;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        {
            // Runs before setContentView, so the caption is not placed into any view.
            getCaption( -7759887663781190958L );
        }
        setContentView(R.layout.junk4_lb2_bktbqukjowcakv111_activity_myilkqgu8);
    }
}
