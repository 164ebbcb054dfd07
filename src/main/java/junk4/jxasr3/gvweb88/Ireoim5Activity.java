/*
 * Activity that calls a static readiness check and then sets its layout. The three static methods
 * ignore their arguments and return constants, and isReady gives false for every id.
 */
package junk4.jxasr3.gvweb88;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ireoim5Activity extends Activity {

    static public boolean isReady( int id ) {
        return false;
    }

    static public long getOffset( int id ) {
        return -3375710202954386644L;
    }

    static public long getStamp( boolean idx ) {
        return -2508224421952762068L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        {
            isReady( -1534116201 );
        }
        setContentView(R.layout.junk4_jxasr3_gvweb88_activity_ireoim5);
    }
}
