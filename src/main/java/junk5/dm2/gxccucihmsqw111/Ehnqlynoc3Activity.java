/*
 * Activity that calls readGain before setting its layout. The three static helpers return fixed
 * doubles, and two of them pass the value through a local variable first.
 */
package junk5.dm2.gxccucihmsqw111;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ehnqlynoc3Activity extends Activity {

    public static double readRate() {
        return 0.057397707646204554;
    }

    /**
     * level is not read, so the negative level passed from onCreate yields the same value as any
     * other.
     */
    public static double readGain(int level) {
        double value = 0.476180652103952;
        return value;
    }

    public static double readOffsetRate(long offset, int step) {
        double value = 0.44856794625631835;
        return value;
    }

    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        readGain(-1603111562);
        setContentView(R.layout.junk5_dm2_gxccucihmsqw111_activity_ehnqlynoc3);
    }
}
