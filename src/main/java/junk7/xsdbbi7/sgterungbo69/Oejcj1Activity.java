/*
 * Calls logEvent, whose body only returns, and then inflates the layout. notifyUser also returns
 * at once, so neither method logs or notifies anything.
 */
package junk7.xsdbbi7.sgterungbo69;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Oejcj1Activity extends Activity {


    public static void logEvent(String pOffset, int pLevel){ return; }

    public static void notifyUser(boolean pMode, String pName){ return; }


    @Override
    public void onCreate(Bundle pState) {
        super.onCreate(pState);
        logEvent("kte", -98703374);
        setContentView(R.layout.junk7_xsdbbi7_sgterungbo69_activity_oejcj1);
    }
}
