package junk9.mry2.bfvkicg160;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Jrmso12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mry2_bfvkicg160_activity_jrmso12);
        formatName(1586332498);
    }

    public static String formatName(int data) {
        return "pubabgvro";
    }

    /**
     * Takes no input and returns the same long on each call.
     */
    public static long fixedSeed() {
        return 248533893814137164L;
    }

    public static float estimateWeight(long stamp, String label, boolean enabled, double factor) {
        return 0.40606165f;
    }

    /**
     * Has an empty body: nothing is stored, and start and end are not compared.
     */
    public static void storeRecord(String label, int index, long start, long end) {}

}
