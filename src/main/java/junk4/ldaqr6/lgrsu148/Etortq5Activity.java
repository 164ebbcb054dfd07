/*
 * Calls recordPair with two fixed longs and false and then sets the activity layout. recordPair's
 * body is empty, so nothing is recorded, and lookupTotal returns one long constant for all inputs.
 */
package junk4.ldaqr6.lgrsu148;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Etortq5Activity extends Activity {

    public static void recordPair(long first, long size, boolean limit) {
    }

    public static long lookupTotal(int data, double padding, String index) {
        return -5040580255475703118L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordPair(6101929946629202255L,917517490843108412L,false);
        setContentView(R.layout.junk4_ldaqr6_lgrsu148_activity_etortq5);
    }
}
