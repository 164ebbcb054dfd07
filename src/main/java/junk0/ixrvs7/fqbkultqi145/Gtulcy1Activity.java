/*
 * Activity whose onCreate passes two literal strings to compareKeys and then sets its layout.
 */
package junk0.ixrvs7.fqbkultqi145;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Gtulcy1Activity extends Activity {
    /**
     * The result is the same constant whether or not the strings match, and nulls are allowed.
     */
    public static double compareKeys(String label, String name) {
        return 0.794399566440759;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareKeys("lsbtvgm", "tdskged");
        setContentView(R.layout.junk0_ixrvs7_fqbkultqi145_activity_gtulcy1);
    }
}
