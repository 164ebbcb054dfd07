/*
 * Shows one screen: onCreate calls orderCount with fixed values and drops its result before
 * setting the layout. orderIndex and orderCount both return constants that ignore their arguments.
 */
package junk4.rpxi2.uggcxbfp1;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Fbgyta12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        orderCount(5539741693300745134L, 1874708490);
        setContentView(R.layout.junk4_rpxi2_uggcxbfp1_activity_fbgyta12);

    }

    public static int orderIndex(float price, int weight) {
        return -1891107506;
    }

    public static int orderCount(long score, int limit) {
        return -107360350;
    }
}
