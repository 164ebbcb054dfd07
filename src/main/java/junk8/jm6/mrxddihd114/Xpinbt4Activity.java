/*
 * Shows one screen: onCreate calls configure with both flags true and a fixed weight, then sets
 * the layout; isValid rejects every label, null included, by returning false.
 */
package junk8.jm6.mrxddihd114;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Xpinbt4Activity extends Activity {

    public static boolean isValid(String label){
        return false;
    }

    public static void configure(boolean enabled, boolean visible, double weight){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        configure(true, true, 0.7084048560000042);

        setContentView(R.layout.junk8_jm6_mrxddihd114_activity_xpinbt4);
    }

}
