/*
 * Displays a single fixed layout after calling isDisabled, whose false result does not stop
 * setContentView.
 */
package junk8.bdy6.baimeqmestnvkl79;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

/**
 * notifyChange has an empty body, and isDisabled returns false on every call.
 */
public class Rudqnj4Activity extends Activity {        @Override        public void onCreate(Bundle savedInstanceState) {                super.onCreate(savedInstanceState);        isDisabled();setContentView(R.layout.junk8_bdy6_baimeqmestnvkl79_activity_rudqnj4);    }public static void notifyChange(String status, String salt, float step, int size){  }public static boolean isDisabled(){ return false; }}
