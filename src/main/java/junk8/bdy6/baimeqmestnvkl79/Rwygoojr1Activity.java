/*
 * Displays a single fixed layout, then calls computeSpeed after setContentView and keeps none of
 * its float result.
 */
package junk8.bdy6.baimeqmestnvkl79;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

/**
 * adjustPosition does nothing; computeAngle, computeSpeed and getTag each return their own
 * constant without reading any argument.
 */
public class Rwygoojr1Activity extends Activity {        @Override        public void onCreate(Bundle savedInstanceState) {                super.onCreate(savedInstanceState);setContentView(R.layout.junk8_bdy6_baimeqmestnvkl79_activity_rwygoojr1);        computeSpeed(0.46775585f, -3953177078419844545l);    }public static void adjustPosition(int radius, int speed){  }public static float computeAngle(double radius, double factor, int level){ return 0.9573527f; }public static float computeSpeed(float threshold, long score){ return 0.4084794f; }public static String getTag(double offset, int limit, long delta){ return "duvk"; }}
