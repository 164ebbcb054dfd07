/*
 * Displays a single fixed layout after one call to computeSeed, whose int result the activity does
 * not use.
 */
package junk8.aloa6.vulnrgpdhixox127;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

/**
 * computeSeed returns the same int for every metric, ratio and offline value.
 */
public class Hjpxb5Activity extends Activity {        @Override        public void onCreate(Bundle savedInstanceState) {                super.onCreate(savedInstanceState);        computeSeed(0.3224526f, 0.33905613788471634, true);setContentView(R.layout.junk8_aloa6_vulnrgpdhixox127_activity_hjpxb5);    }public static int computeSeed(float metric, double ratio, boolean offline){ return 1528313066; }}
