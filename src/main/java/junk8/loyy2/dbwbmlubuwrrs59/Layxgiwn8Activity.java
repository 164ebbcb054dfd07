/*
 * Shows one screen whose onCreate calls codeFor with a seed, weight and label, drops the int it
 * returns, then sets the layout; both lookups ignore their arguments and return constants.
 */
package junk8.loyy2.dbwbmlubuwrrs59;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Layxgiwn8Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        codeFor(3466175003387659332L, 0.04630491445591367, "pdnt");

        setContentView(R.layout.junk8_loyy2_dbwbmlubuwrrs59_activity_layxgiwn8);
    }


    public static String labelFor(long seed, double start, double end, boolean enabled){
        return "migdws";
    }
    public static int codeFor(long seed, double weight, String label){
        return -203568790;
    }
}
