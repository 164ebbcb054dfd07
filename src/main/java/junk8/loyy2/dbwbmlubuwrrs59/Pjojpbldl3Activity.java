/*
 * Shows one screen: onCreate calls configure with a fixed weight and an enabled flag, then sets
 * the content view from its layout resource.
 */
package junk8.loyy2.dbwbmlubuwrrs59;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Pjojpbldl3Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        configure(0.07634882542766641, true);

        setContentView(R.layout.junk8_loyy2_dbwbmlubuwrrs59_activity_pjojpbldl3);
    }


    public static void configure(double weight, boolean enabled){
    }
}
