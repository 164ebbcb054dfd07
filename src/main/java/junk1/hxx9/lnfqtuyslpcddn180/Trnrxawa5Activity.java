/*
 * Screen that calls readForecast, discards the fixed string it returns, and then sets its layout;
 * onCreate does not call drawShape.
 */
package junk1.hxx9.lnfqtuyslpcddn180;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Trnrxawa5Activity extends Activity {
    



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readForecast();

        setContentView(R.layout.junk1_hxx9_lnfqtuyslpcddn180_activity_trnrxawa5);
    }
    



    /**
     * Returns without drawing anything, whatever its four arguments.
     */
    public static void drawShape(int level, double checksum, int id, double rate) {

        return;
    }

    public static String readForecast() {

        return "qfbr";
    }



}
