/*
 * Calls readPoints, which returns -304975337, before inflating its layout. readLimit likewise
 * returns a fixed negative long.
 */
package junk3.tal6.iqlbtkffitknj17;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Oqdnbntd7Activity extends Activity {
	public static int readPoints() { return -304975337; }public static long readLimit() { return -192483293179555655L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.readPoints();
        this.setContentView(R.layout.junk3_tal6_iqlbtkffitknj17_activity_oqdnbntd7);
    }
}
