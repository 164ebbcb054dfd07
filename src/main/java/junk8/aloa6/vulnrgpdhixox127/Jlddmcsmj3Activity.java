/*
 * Displays a single fixed layout after calling checkState with literal arguments; the returned
 * boolean does not decide whether the layout is shown.
 */
package junk8.aloa6.vulnrgpdhixox127;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

/**
 * checkState returns false for every input, and getScore, getLimit and getWeight each return their
 * own constant regardless of arguments.
 */
public class Jlddmcsmj3Activity extends Activity {        @Override        public void onCreate(Bundle savedInstanceState) {                super.onCreate(savedInstanceState);        checkState(268644517, "fvshohri", 0.9930530189409386, "vcqh");setContentView(R.layout.junk8_aloa6_vulnrgpdhixox127_activity_jlddmcsmj3);    }public static boolean checkState(int id, String status, double factor, String name){ return false; }public static float getScore(boolean mode, long id, float weight, int limit){ return 0.60619766f; }public static int getLimit(){ return 971232233; }public static float getWeight(int count){ return 0.2074827f; }}
