/*
 * Inflates one layout on creation after calling describeItem with literal numbers.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class ItemActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeItem(0.91275764f,
            0.28762131923314893d);
        setContentView(R.layout.junk8_irpy2_xdaef163_activity_hwhkip7);
    }

    /**
     * Returns the same string for every size and price, zero or negative included; the two locals
     * only pass the literal through.
     */
    public static String describeItem(float size, double price) {
        String description = "rcbqbldv";
        String result;
        result = description;
        return result;
    }


}
