/*
 * Activity whose onCreate only calls super.onCreate and sets its layout, calling none of its
 * static helpers. Those helpers either have empty bodies or return constants, so resetState and
 * clearBuffer change nothing.
 */
package junk4.lb2.bktbqukjowcakv111;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Siedsavx1Activity extends Activity {

    static public void resetState( boolean limit, float page, int count, double size ) {
        
    }

    static public long getSize( ) {
        return 8198931395487401541L;
    }

    static public int getOffsetValue( double level, int interval ) {
        return -310589697;
    }

    static public int getIndex( ) {
        return -1605776152;
    }

    static public void clearBuffer( ) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lb2_bktbqukjowcakv111_activity_siedsavx1);
    }
}
