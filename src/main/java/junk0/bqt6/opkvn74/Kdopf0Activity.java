/*
 * Activity that calls countMatches with a fixed query and budget and then inflates its layout.
 */
package junk0.bqt6.opkvn74;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Kdopf0Activity extends Activity {

    /**
     * The count is constant, because neither the query nor the budget is read, even when the
     * budget is negative.
     */
    public static int countMatches(String query, long budget) {
        return 989465255;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches("hgxpben", -3400577241016980729L);
        setContentView(R.layout.junk0_bqt6_opkvn74_activity_kdopf0);
    }
}
