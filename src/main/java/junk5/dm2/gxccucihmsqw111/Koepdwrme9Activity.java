/*
 * Activity that calls readShift before setting its layout. Each of its three helpers returns a
 * constant and reads no argument.
 */
package junk5.dm2.gxccucihmsqw111;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Koepdwrme9Activity extends Activity {

    public static long readStamp(double time) {
        return 5597833831573502509l;
    }

    /**
     * Returns the same int for the negative offset passed from onCreate as for any other offset or
     * ratio.
     */
    public static int readShift(int offset, float ratio) {
        return 276025344;
    }

    public static float readRange() {
        return 0.80501086f;
    }

    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        readShift(-679532125, 0.660061f);
        setContentView(R.layout.junk5_dm2_gxccucihmsqw111_activity_koepdwrme9);
    }
}
