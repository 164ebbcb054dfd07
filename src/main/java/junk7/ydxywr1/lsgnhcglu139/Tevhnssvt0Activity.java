/*
 * Displays a single fixed layout; onCreate calls getOffset first, and the float it returns plays
 * no part in what is shown.
 */
package junk7.ydxywr1.lsgnhcglu139;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

/**
 * getTimeout returns the same long for either value of mode.
 */
public class Tevhnssvt0Activity extends Activity {        @Override        public void onCreate(Bundle savedInstanceState) {                super.onCreate(savedInstanceState);        getOffset();setContentView(R.layout.junk7_ydxywr1_lsgnhcglu139_activity_tevhnssvt0);    }public static long getTimeout(boolean mode){ return 2078628089529540308l; }public static float getOffset(){ return 0.0950889f; }}
