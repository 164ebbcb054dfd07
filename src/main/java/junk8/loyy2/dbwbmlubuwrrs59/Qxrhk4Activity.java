/*
 * Shows one screen: onCreate passes a float start and end plus a double weight to configure, then
 * inflates the screen's layout.
 */
package junk8.loyy2.dbwbmlubuwrrs59;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Qxrhk4Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        configure(0.6266051f, 0.53083986f, 0.20586163759957576);

        setContentView(R.layout.junk8_loyy2_dbwbmlubuwrrs59_activity_qxrhk4);
    }


    public static void configure(float start, float end, double weight){
    }
}
