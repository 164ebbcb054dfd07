/*
 * Displays a single fixed layout after calling computeRadius with literal arguments, whose double
 * result is not kept.
 */
package junk8.bdy6.baimeqmestnvkl79;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

/**
 * computeRadius returns the same double for any score, threshold, status and value.
 */
public class Wruhxddlw3Activity extends Activity {        @Override        public void onCreate(Bundle savedInstanceState) {                super.onCreate(savedInstanceState);        computeRadius(-1267678790, 0.41557897089935325, 771187663, 0.5460617137369527);setContentView(R.layout.junk8_bdy6_baimeqmestnvkl79_activity_wruhxddlw3);    }public static double computeRadius(int score, double threshold, int status, double value){ return 0.21633525552066124; }}
