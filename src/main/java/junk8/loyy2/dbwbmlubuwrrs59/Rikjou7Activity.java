/*
 * Shows one screen whose onCreate calls weightFor and discards the result before setting its
 * layout; weightFor returns one fixed double for every seed and scale.
 */
package junk8.loyy2.dbwbmlubuwrrs59;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Rikjou7Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        weightFor(4221009969992760328L, 0.83743554f);

        setContentView(R.layout.junk8_loyy2_dbwbmlubuwrrs59_activity_rikjou7);
    }


    public static double weightFor(long seed, float scale){
        return 0.9761645995529508;
    }
    public static void configure(double weight, float scale, boolean enabled, boolean visible){
    }
}
