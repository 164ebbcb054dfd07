/*
 * Inflates a fixed layout on creation, then calls a static check with literal arguments and drops
 * its boolean result.
 */
package junk8.eqwxmm0.mfuhpidlb69;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Jdecixi7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_eqwxmm0_mfuhpidlb69_activity_jdecixi7);
        isAddressValid(0.1958779678914354, "iqb", true, true);
    }

/**
 * Returns true for every input, since none of the four parameters is read.
 */
public static boolean isAddressValid(double aValue,String aValue2,boolean aValue3,boolean aValue4) {
 return true;
 }//method public static boolean isAddressValid(double aValue,String aValue2,boolean aValue3,boolean aValue4)


}
