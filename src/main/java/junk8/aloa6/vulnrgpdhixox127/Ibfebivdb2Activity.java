/*
 * Displays a single fixed layout, first calling updateStatus, which has an empty body and so
 * changes no state.
 */
package junk8.aloa6.vulnrgpdhixox127;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

/**
 * getFactor returns one fixed double for any id.
 */
public class Ibfebivdb2Activity extends Activity {        @Override        public void onCreate(Bundle savedInstanceState) {                super.onCreate(savedInstanceState);        updateStatus(0.9048519f, true, "xgqrnllrm", true);setContentView(R.layout.junk8_aloa6_vulnrgpdhixox127_activity_ibfebivdb2);    }public static double getFactor(long id){ return 0.22496793885595567; }public static void updateStatus(float progress, boolean active, String user, boolean mode){  }}
