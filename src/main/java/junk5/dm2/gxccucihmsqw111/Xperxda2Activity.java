/*
 * Activity that calls readWindow and then sets its layout in onCreate.
 */
package junk5.dm2.gxccucihmsqw111;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Xperxda2Activity extends Activity {

    /**
     * start and end are never compared; onCreate passes start greater than end, and the constant
     * float is still returned.
     */
    public static float readWindow(long start, long end) {
        return 0.46858305f;
    }

    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        readWindow(1155088170062988092l, -6285437317246193003l);
        setContentView(R.layout.junk5_dm2_gxccucihmsqw111_activity_xperxda2);
    }
}
