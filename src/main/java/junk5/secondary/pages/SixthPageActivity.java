/*
 * Displays one layout after calling validateInput, which reports false for every combination of
 * arguments and whose result onCreate ignores.
 */
package junk5.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class SixthPageActivity extends Activity {

    public static boolean validateInput(float value, double amount, boolean flag, String text) {
        return false;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(9.520571E-1f, 2.695641288793732E-1, false, "aimaree");
        setContentView(R.layout.junk5_ha0_mywofgudhlkjo114_activity_jovvhx5);

    }

}
