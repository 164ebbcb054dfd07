/*
 * Calls makeTag with two fixed doubles, ignores the returned tag and then inflates the activity
 * layout. Each static helper returns a single constant, so a caller gets the same result for any
 * arguments, null names included.
 */
package junk4.kyn4.efnvkvsmyklk49;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Mijxhvrg1Activity extends Activity {

    public static String makeTag(double first, double second) {
        return "fst";
    }

    public static int calcOffset(float rate, String name, int prefix) {
        return 728201885;
    }

    public static int countSteps(int start, double count, boolean flag) {
        return -1268104759;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeTag(0.3192475562158684,0.13927523826238908);
        setContentView(R.layout.junk4_kyn4_efnvkvsmyklk49_activity_mijxhvrg1);
    }
}
