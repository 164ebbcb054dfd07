package junk8.eqwxmm0.mfuhpidlb69;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Hskqbdkx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and there are no side effects.
        chargeRate(5649702560791624847L, true, false);
        setContentView(R.layout.junk8_eqwxmm0_mfuhpidlb69_activity_hskqbdkx5);
    }

/**
 * Returns the same constant for every input.
 */
public static long tokenFor(boolean aValue,String aValue2,float aValue3) {
 return -7077164697459894452L;
 }//method public static long tokenFor(boolean aValue,String aValue2,float aValue3)


/**
 * Returns a fixed rate, and both flags have no effect.
 */
public static double chargeRate(long aValue,boolean aValue2,boolean aValue3) {
 return 0.34323684966557955;
 }//method public static double chargeRate(long aValue,boolean aValue2,boolean aValue3)


}
