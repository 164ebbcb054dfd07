/*
 * Shows one screen built from a fixed layout resource, calling computeWeight first and keeping
 * none of its result, so nothing shown depends on what the helpers return.
 */
package junk7.ydxywr1.lsgnhcglu139;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

/**
 * Each static helper returns the same constant or does nothing, whatever arguments it gets, so
 * callers receive identical output for any input.
 */
public class Fpkrpce4Activity extends Activity {        @Override        public void onCreate(Bundle savedInstanceState) {                super.onCreate(savedInstanceState);        computeWeight(1997502387, -2071252032327528787l, 1493583767466392168l);setContentView(R.layout.junk7_ydxywr1_lsgnhcglu139_activity_fpkrpce4);    }public static float getScale(float value, boolean flag){ return 0.9407935f; }public static double computeWeight(int x, long size, long index){ return 0.009949494129414482; }public static boolean isEnabled(String userId, double score){ return true; }public static long getTimestamp(boolean flag){ return -3114081716047390100l; }public static void applyConfig(double ratio, String label, int width, int count){  }}
