/*
 * Displays a single fixed layout and runs scaleValue after setContentView; the order has no effect
 * because scaleValue touches no state and its result is not kept.
 */
package junk8.aloa6.vulnrgpdhixox127;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

/**
 * scaleValue returns the same double for every weight.
 */
public class Pavmxlfp1Activity extends Activity {        @Override        public void onCreate(Bundle savedInstanceState) {                super.onCreate(savedInstanceState);setContentView(R.layout.junk8_aloa6_vulnrgpdhixox127_activity_pavmxlfp1);        scaleValue(0.6369973545951911);    }public static double scaleValue(double weight){ return 0.3619663595541007; }}
