/*
 * Displays a single fixed layout after calling measureWidth, whose float result is not stored.
 */
package junk8.aloa6.vulnrgpdhixox127;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

/**
 * None of the four helpers reads its parameters: formatText and getName each return a fixed
 * string, measureWidth a fixed float and getStamp a fixed long.
 */
public class Pvltgdko6Activity extends Activity {        @Override        public void onCreate(Bundle savedInstanceState) {                super.onCreate(savedInstanceState);        measureWidth("aobl", 0.7533278f);setContentView(R.layout.junk8_aloa6_vulnrgpdhixox127_activity_pvltgdko6);    }public static String formatText(String level, float size, double limit, double ratio){ return "shkke"; }public static String getName(long x, long y){ return "oukjqx"; }public static float measureWidth(String flag, float ratio){ return 0.22317982f; }public static long getStamp(){ return 2604773259742553399l; }}
