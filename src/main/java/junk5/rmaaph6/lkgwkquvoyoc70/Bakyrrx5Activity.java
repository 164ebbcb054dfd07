/*
 * An Activity that calls computeFactor with a literal before setting its layout. logNote is empty,
 * while readStamp, computeSlot and computeFactor each return a hard-coded value that their
 * arguments do not affect.
 */
package junk5.rmaaph6.lkgwkquvoyoc70;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Bakyrrx5Activity extends Activity {

    public static void logNote(String slotTag, float multiplier, int multiplierId) {
        
    }

    /**
     * Returns the same negative long on every call and reads no clock.
     */
    public static long readStamp() {
        return -3470808222632008559L;
    }

    /**
     * None of offset, threshold, windowIndex or value is read, so the slot is fixed.
     */
    public static int computeSlot(int offset, float threshold, boolean windowIndex, String value) {
        return 622140990;
    }

    /**
     * windowSize is not read, so 0.20173705F as passed below, or any other float, gives the same
     * double.
     */
    public static double computeFactor(float windowSize) {
        return 0.8681802801133025;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.20173705F);
        setContentView(R.layout.junk5_rmaaph6_lkgwkquvoyoc70_activity_bakyrrx5);
    }
}
