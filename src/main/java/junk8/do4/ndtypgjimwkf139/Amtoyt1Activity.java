/*
 * Android screen that calls estimateChunks before inflating its layout. estimateChunks returns the
 * same negative int whatever count, doubles or flag it is given.
 */
package junk8.do4.ndtypgjimwkf139;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Amtoyt1Activity extends Activity {
    public static int estimateChunks(int count, double first, double second, boolean flag) {
        return -965170718;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateChunks(597251045, 0.6028670628007599D, 0.9511684548785999D, false);
        setContentView(R.layout.junk8_do4_ndtypgjimwkf139_activity_amtoyt1);
    }
}
