/*
 * Displays a single fixed layout after calling resetState, a method whose body is empty.
 */
package junk8.aloa6.vulnrgpdhixox127;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

/**
 * resetState does nothing with status or factor, so the call in onCreate has no effect.
 */
public class Qfdfl0Activity extends Activity {        @Override        public void onCreate(Bundle savedInstanceState) {                super.onCreate(savedInstanceState);        resetState(false, -6443983734897364042l);setContentView(R.layout.junk8_aloa6_vulnrgpdhixox127_activity_qfdfl0);    }public static void resetState(boolean status, long factor){  }}
