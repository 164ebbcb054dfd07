/*
 * Displays a single fixed layout, calling computeIndex with literal arguments before inflating it
 * and keeping none of its result.
 */
package junk7.ydxywr1.lsgnhcglu139;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

/**
 * computeIndex and computeDelay compute nothing from their parameters; each returns its own fixed
 * value, so the weight, ratio, flag and offline arguments have no effect.
 */
public class Xvinsu3Activity extends Activity {        @Override        public void onCreate(Bundle savedInstanceState) {                super.onCreate(savedInstanceState);        computeIndex(0.46258456f, true, "you");setContentView(R.layout.junk7_ydxywr1_lsgnhcglu139_activity_xvinsu3);    }public static int computeIndex(float weight, boolean flag, String category){ return -194447538; }public static long computeDelay(double ratio, boolean offline, long x, long y){ return -3014885967731516693l; }}
