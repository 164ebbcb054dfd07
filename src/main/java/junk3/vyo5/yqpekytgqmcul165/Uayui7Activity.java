/*
 * On creation, calls hashToken and then inflates the layout. hashToken returns one fixed long, so
 * the input string, weight and normalize flag never change its result.
 */
package junk3.vyo5.yqpekytgqmcul165;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Uayui7Activity extends Activity {

    public static long hashToken(String value, long weight, boolean normalize) {return -589956203306709285L;}

    public static void publishNote(String message) {}

    public static double mixWeight(long tag, double exponent) {return 0.1701398327967073;}

    /**
     * Returns false for every temperature and key.
     */
    public static boolean testKey(long temperature, String key) {return false;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashToken("ndpxcvrntt", -6492665691301273192L, true);
        setContentView(R.layout.junk3_vyo5_yqpekytgqmcul165_activity_uayui7);
    }
}
