/*
 * Screen that calls isDelivered, ignores its always-true result, and then inflates its layout;
 * clearCache and sendMessage return without doing anything.
 */
package junk1.hxx9.lnfqtuyslpcddn180;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Garbpvqg9Activity extends Activity {
    



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isDelivered(0.5946986F, "jymvp", 0.5440253F);

        setContentView(R.layout.junk1_hxx9_lnfqtuyslpcddn180_activity_garbpvqg9);
    }
    



    public static void clearCache() {

        return;
    }

    /**
     * Takes four arguments but has an empty body, so nothing is sent and no state changes.
     */
    public static void sendMessage(double measure, String margin, int factor, boolean rate) {

        return;
    }

    public static boolean isDelivered(float level, String checksum, float id) {

        return true;
    }



}
