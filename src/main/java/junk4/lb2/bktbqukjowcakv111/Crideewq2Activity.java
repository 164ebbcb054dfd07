/*
 * Activity that runs a static flag check before inflating its layout. Its five static helpers read
 * neither their parameters nor shared state: both checks return false and the rest return fixed
 * numbers.
 */
package junk4.lb2.bktbqukjowcakv111;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Crideewq2Activity extends Activity {

    static public boolean isEnabledFlag( boolean limit, boolean count ) {
        return false;
    }

    /**
     * Gives false even for an empty or null string, because the argument is never read.
     */
    static public boolean isEmpty( String length ) {
        return false;
    }

    static public int getDelay( long size, boolean status, boolean offset ) {
        return -1299574871;
    }

    static public long getWindow( boolean value, long level ) {
        return 1084697843470662072L;
    }

    static public long getLimit( ) {
        return -202819685569123337L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        {
            isEnabledFlag( false, true );
        }
        setContentView(R.layout.junk4_lb2_bktbqukjowcakv111_activity_crideewq2);
    }
}
