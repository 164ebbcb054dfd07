/*
 * Activity that calls a static count getter before setting its layout; the getter returns one
 * negative constant whatever flag it is given.
 */
package junk4.lb2.bktbqukjowcakv111;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Bfihvh5Activity extends Activity {

    static public int getCount( boolean priority ) {
        return -1981011443;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        {
            getCount( false );
        }
        setContentView(R.layout.junk4_lb2_bktbqukjowcakv111_activity_bfihvh5);
    }
}
