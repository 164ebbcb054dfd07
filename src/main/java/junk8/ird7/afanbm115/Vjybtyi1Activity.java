/*
 * Inflates its layout first and then calls fetchToken. The helpers return constants or do nothing,
 * and none reads or changes the activity or its views.
 */
package junk8.ird7.afanbm115;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Vjybtyi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    
        setContentView(R.layout.junk8_ird7_afanbm115_activity_vjybtyi1);

        fetchToken();
    }


    public static String fetchToken() {
        return "ivbp";
    }
    /**
     * The body is empty, so calling it changes no state.
     */
    public static void clearBuffer() {
    
    }
    public static double weighValue(boolean enabled, float weight, boolean flag, String prefix) {
        return 0.4957592721267312;
    }
    public static int countItems() {
        return -510773625;
    }
}
