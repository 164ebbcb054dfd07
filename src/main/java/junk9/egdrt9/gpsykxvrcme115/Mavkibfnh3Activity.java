/*
 * Screen that reads a fixed long through a static helper before inflating its own layout.
 */
package junk9.egdrt9.gpsykxvrcme115;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Mavkibfnh3Activity extends Activity 
{

    @Override
    public void onCreate (final Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);

        readTimeout();

        setContentView (R.layout.junk9_egdrt9_gpsykxvrcme115_activity_mavkibfnh3);
    }

    /**
     * Returns one constant long on every call; no clock or setting is read.
     */
    public static long readTimeout() {
        return 9009735073137144786L;
    }
}
