/*
 * Screen that calls wrapText before setting its layout and discards the string it returns. Each
 * static helper returns one literal regardless of input, and onCreate reaches only wrapText.
 */
package junk1.hxx9.lnfqtuyslpcddn180;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ejxqsgn3Activity extends Activity {
    



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        wrapText(false, false, "ncmeamgi");

        setContentView(R.layout.junk1_hxx9_lnfqtuyslpcddn180_activity_ejxqsgn3);
    }
    



    public static String wrapText(boolean id, boolean label, String rate) {

        return "ypfcm";
    }

    /**
     * Returns true for every pair of strings, including null ones, because neither string is
     * examined.
     */
    public static boolean matchesPattern(String seed, String delta, float id, double margin) {

        return true;
    }

    public static String formatRating(float total) {

        return "qblwvvxwa";
    }

    public static double sumWeights(int offset, int level, double id) {

        return 0.6699785106504316;
    }

    public static int pickColor(boolean threshold, long weight, boolean count) {

        return -1364450583;
    }



}
