/*
 * Displays a single fixed layout, then calls dispatchEvent after setContentView; dispatchEvent has
 * an empty body, so the screen is the same either way.
 */
package junk8.bdy6.baimeqmestnvkl79;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

/**
 * logEvent is also empty, isPositive returns true for any step, and computeScore and getCaption
 * each return a constant regardless of arguments.
 */
public class Hodovrdl5Activity extends Activity {        @Override        public void onCreate(Bundle savedInstanceState) {                super.onCreate(savedInstanceState);setContentView(R.layout.junk8_bdy6_baimeqmestnvkl79_activity_hodovrdl5);        dispatchEvent(0.6957465935474298, false, 1370240556479292307l, -1578020345);    }public static void logEvent(long status, int mode){  }public static float computeScore(String category, float x, long weight){ return 0.47867197f; }public static String getCaption(){ return "kwddnhw"; }public static boolean isPositive(int step){ return true; }public static void dispatchEvent(double metric, boolean offline, long score, int key){  }}
