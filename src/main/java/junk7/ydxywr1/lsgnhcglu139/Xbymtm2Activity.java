/*
 * Displays a single fixed layout after calling isVisible, whose result does not gate
 * setContentView.
 */
package junk7.ydxywr1.lsgnhcglu139;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

/**
 * isVisible returns true for any count, and getTitleText returns the same string on every call.
 */
public class Xbymtm2Activity extends Activity {        @Override        public void onCreate(Bundle savedInstanceState) {                super.onCreate(savedInstanceState);        isVisible(370706299);setContentView(R.layout.junk7_ydxywr1_lsgnhcglu139_activity_xbymtm2);    }public static boolean isVisible(int count){ return true; }public static String getTitleText(){ return "agqormspv"; }}
