/*
 * Displays a single fixed layout after calling isAllowed, whose answer neither blocks nor changes
 * setContentView.
 */
package junk8.aloa6.vulnrgpdhixox127;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

/**
 * isAllowed returns true for any user and key, and getRate returns one fixed double for any step.
 */
public class Nuvvxbqm7Activity extends Activity {        @Override        public void onCreate(Bundle savedInstanceState) {                super.onCreate(savedInstanceState);        isAllowed(-589539294, -7506275623182505918l);setContentView(R.layout.junk8_aloa6_vulnrgpdhixox127_activity_nuvvxbqm7);    }public static double getRate(long step){ return 0.913246294440553; }public static boolean isAllowed(int user, long key){ return true; }}
