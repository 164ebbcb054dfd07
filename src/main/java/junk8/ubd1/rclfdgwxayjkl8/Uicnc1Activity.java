/*
 * Calls labelFor and then inflates the layout, dropping the string. labelFor returns the same text
 * for true and false, and countOf and indexOf each return one int independent of their arguments.
 */
package junk8.ubd1.rclfdgwxayjkl8;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Uicnc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(true);
        setContentView(R.layout.junk8_ubd1_rclfdgwxayjkl8_activity_uicnc1);
    }

    public static int countOf(float start, long time, float end) {
        return 667057925;
    }

    public static String labelFor(boolean flag) {
        return "jkjrbxre";
    }

    public static int indexOf(int base, double first, double second) {
        return 2003611748;
    }
}
