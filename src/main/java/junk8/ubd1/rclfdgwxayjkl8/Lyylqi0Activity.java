/*
 * Inflates its layout and then calls matches, whose result is dropped. matches and check return
 * false for every input, threshold returns one double, and countOf gives the same int whatever
 * value it receives, so none of these helpers read shared state.
 */
package junk8.ubd1.rclfdgwxayjkl8;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Lyylqi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ubd1_rclfdgwxayjkl8_activity_lyylqi0);
        matches("rcy", "tvuxwppeho", "nlo");
    }

    public static double threshold() {
        return 0.2699527401430394;
    }

    public static boolean check(double value, int count, long time, boolean flag) {
        return false;
    }

    public static boolean matches(String first, String second, String third) {
        return false;
    }

    public static int countOf(int value) {
        return 163859621;
    }
}
