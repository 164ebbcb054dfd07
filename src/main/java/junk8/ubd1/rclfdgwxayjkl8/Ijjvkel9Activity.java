/*
 * Calls baseId before inflating the layout and drops its result. baseId gives the same negative
 * long on each call, and codeOf returns one int for any key, including null.
 */
package junk8.ubd1.rclfdgwxayjkl8;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ijjvkel9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseId();
        setContentView(R.layout.junk8_ubd1_rclfdgwxayjkl8_activity_ijjvkel9);
    }

    public static long baseId() {
        return -7239416591220287082L;
    }

    public static int codeOf(String key) {
        return -924994832;
    }
}
