/*
 * Displays a single fixed layout after calling checkThreshold, whose result does not decide what
 * is shown.
 */
package junk8.bdy6.baimeqmestnvkl79;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

/**
 * checkThreshold and isMatch return false for any input, getHint returns one fixed string, and
 * getPriority one fixed int.
 */
public class Fxhjobrw6Activity extends Activity {        @Override        public void onCreate(Bundle savedInstanceState) {                super.onCreate(savedInstanceState);        checkThreshold(0.8631656f);setContentView(R.layout.junk8_bdy6_baimeqmestnvkl79_activity_fxhjobrw6);    }public static String getHint(String arg, double factor, int limit, int count){ return "ltwd"; }public static boolean checkThreshold(float ratio){ return false; }public static boolean isMatch(boolean mode, int size, int x, String status){ return false; }public static int getPriority(){ return 969357031; }}
