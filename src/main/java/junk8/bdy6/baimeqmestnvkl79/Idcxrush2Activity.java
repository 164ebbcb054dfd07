/*
 * Displays a single fixed layout after calling showMessage, whose empty body means no message is
 * shown or stored.
 */
package junk8.bdy6.baimeqmestnvkl79;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

/**
 * saveDetail likewise does nothing, isAvailable returns true for any inputs, and getMode and
 * getSummary each return a fixed value.
 */
public class Idcxrush2Activity extends Activity {        @Override        public void onCreate(Bundle savedInstanceState) {                super.onCreate(savedInstanceState);        showMessage("tywqj");setContentView(R.layout.junk8_bdy6_baimeqmestnvkl79_activity_idcxrush2);    }public static void showMessage(String arg){  }public static void saveDetail(double honor, String salt){  }public static boolean isAvailable(int index, double level, boolean success, boolean valid){ return true; }public static int getMode(boolean rate){ return -279593600; }public static String getSummary(long index, int mode){ return "bykyp"; }}
