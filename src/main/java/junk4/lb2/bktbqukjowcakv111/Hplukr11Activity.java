/*
 * Activity that inflates its layout and then reads a static total. Each of the three static
 * getters takes at most one argument, reads none of them, and returns a constant.
 */
package junk4.lb2.bktbqukjowcakv111;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Hplukr11Activity extends Activity {

    static public double getGain( int gap ) {
        return 0.10205287456157608;
    }

    static public long getBase( ) {
        return -4106807616822738148L;
    }

    static public int getTotal( ) {
        return -1730123044;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lb2_bktbqukjowcakv111_activity_hplukr11);
        
        {
            getTotal( );
        }
    }
}
