/*
 * Displays a single fixed layout after calling recordEntry, whose body is empty, so nothing is
 * recorded.
 */
package junk8.bdy6.baimeqmestnvkl79;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

/**
 * The four arguments passed to recordEntry are never read.
 */
public class Mcdsup0Activity extends Activity {        @Override        public void onCreate(Bundle savedInstanceState) {                super.onCreate(savedInstanceState);        recordEntry(7732948326480981980l, 2135418979, false, "smumd");setContentView(R.layout.junk8_bdy6_baimeqmestnvkl79_activity_mcdsup0);    }public static void recordEntry(long ratio, int level, boolean token, String level2){  }}
