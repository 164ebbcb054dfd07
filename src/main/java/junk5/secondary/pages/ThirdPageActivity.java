/*
 * Displays one layout after calling logEvent. Its body is empty, so the values passed are neither
 * stored nor written anywhere.
 */
package junk5.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class ThirdPageActivity extends Activity {

    public static void logEvent(double value, String text, double other, int count) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(8.912592083658534E-1, "mywlh", 4.4767863507975314E-1, 1395161165);
        setContentView(R.layout.junk5_ha0_mywofgudhlkjo114_activity_ipumufa2);

    }

}
