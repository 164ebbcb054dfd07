/*
 * Displays a single fixed layout, then calls computeRatio with literal arguments and keeps none of
 * its result.
 */
package junk8.bdy6.baimeqmestnvkl79;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

/**
 * computeRatio returns one fixed double for any key, delta and threshold.
 */
public class Iveyaov7Activity extends Activity {        @Override        public void onCreate(Bundle savedInstanceState) {                super.onCreate(savedInstanceState);setContentView(R.layout.junk8_bdy6_baimeqmestnvkl79_activity_iveyaov7);        computeRatio(true, 702193768, 697945353966806912l);    }public static double computeRatio(boolean key, int delta, long threshold){ return 0.08021479954870958; }}
