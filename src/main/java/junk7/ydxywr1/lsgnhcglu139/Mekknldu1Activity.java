/*
 * Shows one screen from a fixed layout resource after calling getCode, whose returned int is
 * neither stored nor checked before setContentView.
 */
package junk7.ydxywr1.lsgnhcglu139;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

/**
 * All five static helpers ignore their parameters: the non-void ones return a fixed constant, and
 * handleUpdate has an empty body.
 */
public class Mekknldu1Activity extends Activity {        @Override        public void onCreate(Bundle savedInstanceState) {                super.onCreate(savedInstanceState);        getCode();setContentView(R.layout.junk7_ydxywr1_lsgnhcglu139_activity_mekknldu1);    }public static void handleUpdate(float x, float y, int delta, String status){  }public static int getCode(){ return -1615341130; }public static boolean isReady(int steps){ return true; }public static int computeCount(long value, int width){ return -356720995; }public static String getLabel(String key, int size, double ratio){ return "ufn"; }}
