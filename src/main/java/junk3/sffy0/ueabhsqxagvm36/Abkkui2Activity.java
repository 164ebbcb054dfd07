/*
 * Calls computeAverage and drops its fixed double before setting the layout. readLimit returns a
 * constant int and is not called.
 */
package junk3.sffy0.ueabhsqxagvm36;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Abkkui2Activity extends Activity {
    public static double computeAverage(boolean flag, int value) { return 0.5595701662163944; }
    public static int readLimit() { return 688951217; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeAverage(true, -630800502);
        setContentView(R.layout.junk3_sffy0_ueabhsqxagvm36_activity_abkkui2);
    }
}
