/*
 * Shows one screen whose onCreate calls resolveLabel, drops the returned string and then sets the
 * layout; resolveLabel returns the same constant string for any prefix, code or suffix, null
 * included.
 */
package junk8.jm6.mrxddihd114;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Cwjbhppm2Activity extends Activity {

    public static String resolveLabel(String prefix, int code, String suffix){
        return "ivvpkrhbge";
    }

    public static void configure(String name, boolean enabled, double weight, float scale){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveLabel("tkmhhuc", -1233859407, "drs");

        setContentView(R.layout.junk8_jm6_mrxddihd114_activity_cwjbhppm2);
    }

}
