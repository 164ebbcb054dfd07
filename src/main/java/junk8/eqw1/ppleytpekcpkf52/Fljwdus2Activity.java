/*
 * Inflates a fixed layout on creation, first calling a static helper whose returned long is
 * discarded.
 */
package junk8.eqw1.ppleytpekcpkf52;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Fljwdus2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumValues(0.33308077F, 0.4421929263271651, -1125897952, 212536139);
        setContentView(R.layout.junk8_eqw1_ppleytpekcpkf52_activity_fljwdus2);
    }

/**
 * Ignores every argument and returns one constant, so any float, double or int input gives the
 * same result.
 */
public static long sumValues(float aValue,double aValue2,int aValue3,int aValue4) {
 return -6205586696102388929L;
 }//method public static long sumValues(float aValue,double aValue2,int aValue3,int aValue4)


}
