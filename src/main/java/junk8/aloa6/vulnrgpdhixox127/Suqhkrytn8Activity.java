/*
 * Displays a single fixed layout and calls no helper before or after setContentView.
 */
package junk8.aloa6.vulnrgpdhixox127;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

/**
 * isActive returns true on every call, and computeToken returns one fixed long for any metric and
 * flag.
 */
public class Suqhkrytn8Activity extends Activity {        @Override        public void onCreate(Bundle savedInstanceState) {                super.onCreate(savedInstanceState);setContentView(R.layout.junk8_aloa6_vulnrgpdhixox127_activity_suqhkrytn8);    }public static boolean isActive(){ return true; }public static long computeToken(float metric, float flag){ return 2259401892851187687l; }}
