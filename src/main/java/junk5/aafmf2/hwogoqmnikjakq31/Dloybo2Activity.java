/*
 * An activity that calls computeDeadline and then sets its layout. computeDeadline returns a fixed
 * negative long regardless of pressure, serial or tolerance, and startSync has an empty body.
 */
package junk5.aafmf2.hwogoqmnikjakq31;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Dloybo2Activity extends Activity {
    public static void startSync(){}
    public static long computeDeadline(float pressure, long serial, long tolerance){
        return -6941493614888685429L;
    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            computeDeadline(0.2137692F, -6028295252028910764L, 4932212405503699046L);
            setContentView(R.layout.junk5_aafmf2_hwogoqmnikjakq31_activity_dloybo2);
        }
}
