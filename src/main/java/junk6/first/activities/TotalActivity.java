/*
 * Runs a total accumulation whose long result is dropped, then shows the layout. The accumulation
 * keeps no running state, so repeated calls never grow a total, and all three static methods
 * return constants.
 */
package junk6.first.activities;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class TotalActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateTotal( -957135561,  0.4448836968750295,  1289717294,  0.32619983F);
        setContentView(R.layout.junk6_nby0_aqafrc25_activity_lqpibh0);
    }

    /**
     * Returns a negative constant for either value of enabled.
     */
    public static long sampleWeight( boolean enabled,  float factor) {
         return -9065607318657162025L;
    }
    public static long sampleRate( float factor) {
         return 2383222917409642550L;
    }
    /**
     * No addition takes place, and first, amount, second and factor are not read.
     */
    public static long accumulateTotal( int first,  double amount,  int second,  float factor) {
         return 7005069264436462898L;
    }
}
