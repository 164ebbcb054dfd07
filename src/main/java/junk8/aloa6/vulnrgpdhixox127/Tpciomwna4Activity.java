/*
 * Displays a single fixed layout; onCreate calls none of the static helpers declared alongside it.
 */
package junk8.aloa6.vulnrgpdhixox127;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

/**
 * buildMessage, getDescription and getKey each return their own fixed string and getHeight a fixed
 * float, none of them reading its arguments.
 */
public class Tpciomwna4Activity extends Activity {        @Override        public void onCreate(Bundle savedInstanceState) {                super.onCreate(savedInstanceState);setContentView(R.layout.junk8_aloa6_vulnrgpdhixox127_activity_tpciomwna4);    }public static String buildMessage(int active, boolean mode, float rate, long key){ return "rsdfgdcccn"; }public static String getDescription(){ return "sgcmqjkwn"; }public static float getHeight(double count){ return 0.39000958f; }public static String getKey(){ return "iekbfu"; }}
