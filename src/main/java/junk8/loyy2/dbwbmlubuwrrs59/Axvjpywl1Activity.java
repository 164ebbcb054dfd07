/*
 * Shows one screen: onCreate sets the layout first and then calls labelFor, discarding the string;
 * each static helper returns a constant, so their arguments never affect the result.
 */
package junk8.loyy2.dbwbmlubuwrrs59;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Axvjpywl1Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_loyy2_dbwbmlubuwrrs59_activity_axvjpywl1);

        labelFor(0.058443844f);
    }


    public static double weightFor(String label){
        return 0.15108905551320884;
    }
    /**
     * Reports false on every call.
     */
    public static boolean isEnabled(){
        return false;
    }
    public static String labelFor(float scale){
        return "osecweq";
    }
    public static double combine(double weight, float scale, boolean enabled, String label){
        return 0.9942382963017289;
    }
}
