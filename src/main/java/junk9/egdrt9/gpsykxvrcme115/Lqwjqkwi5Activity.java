/*
 * Screen that inflates its layout first and then calls a static scaling helper with fixed
 * arguments; a second helper returns a fixed long.
 */
package junk9.egdrt9.gpsykxvrcme115;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Lqwjqkwi5Activity extends Activity 
{

    @Override
    public void onCreate (final Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);

        setContentView (R.layout.junk9_egdrt9_gpsykxvrcme115_activity_lqwjqkwi5);
        scaleValue(0.5861763510604238, -168246617);
    }

    public static long readStamp() {
        return 9069780684112681026L;
    }

    /**
     * Factor and value are never combined, so any input, including the negative value passed from
     * onCreate, yields the same constant.
     */
    public static int scaleValue(double factor, int value) {
        return 859077017;
    }
}
