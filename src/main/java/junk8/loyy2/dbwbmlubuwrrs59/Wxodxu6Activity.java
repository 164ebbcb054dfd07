/*
 * Shows one screen: onCreate sets the layout and only afterwards calls seedFor, whose fixed long
 * result is dropped; defaultWeight likewise returns a constant.
 */
package junk8.loyy2.dbwbmlubuwrrs59;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Wxodxu6Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_loyy2_dbwbmlubuwrrs59_activity_wxodxu6);

        seedFor(0.63580185f, 0.14308828f);
    }


    public static long seedFor(float start,float end){
        return -4961254554279565349L;
    }
    public static double defaultWeight(){
        return 0.07792412001070415;
    }
}
