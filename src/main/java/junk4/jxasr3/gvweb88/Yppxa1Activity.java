/*
 * Activity that inflates its layout and then reads a static seed. The seed, alpha and visibility
 * methods each return a fixed value, so repeated calls always agree.
 */
package junk4.jxasr3.gvweb88;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Yppxa1Activity extends Activity {

    /**
     * The mask argument does not affect the returned alpha.
     */
    static public float getAlpha( int mask ) {
        return 0.32583874F;
    }

    static public long getSeed( ) {
        return 1171859272617956195L;
    }

    static public boolean isVisible( ) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jxasr3_gvweb88_activity_yppxa1);
        
        {
            getSeed( );
        }
    }
}
