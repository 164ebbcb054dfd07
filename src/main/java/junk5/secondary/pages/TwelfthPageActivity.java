/*
 * Displays one layout after calling formatTitle, which returns the same string for every id and
 * whose result onCreate drops.
 */
package junk5.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class TwelfthPageActivity extends Activity {

    public static String formatTitle(int id) {
        return "qjomwujmk";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(-987490028);
        setContentView(R.layout.junk5_ha0_mywofgudhlkjo114_activity_jgtppwjor11);

    }

}
