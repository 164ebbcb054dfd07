/*
 * Calls showDialog with literal strings and a width, then inflates the screen's layout.
 */
package junk7.hc0.vkycsnpiqwfpqh103;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Nuqcema1Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
// showDialog has an empty body, so no dialog appears and null arguments cause no error.
showDialog("jjf",0.012586713f,"cqajrkj","tftqvbj");
        setContentView(R.layout.junk7_hc0_vkycsnpiqwfpqh103_activity_nuqcema1); } public static void showDialog(String title, float width, String message,
        String button) {

} }
