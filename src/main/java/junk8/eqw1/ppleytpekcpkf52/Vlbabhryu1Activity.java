package junk8.eqw1.ppleytpekcpkf52;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Vlbabhryu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and there are no side effects.
        lookupCode(-2006032862);
        setContentView(R.layout.junk8_eqw1_ppleytpekcpkf52_activity_vlbabhryu1);
    }

/**
 * Returns the same constant for every code.
 */
public static int lookupCode(int aValue) {
 return -1611399852;
 }//method public static int lookupCode(int aValue)


/**
 * None of the four arguments is read, so the score is fixed.
 */
public static double weightedScore(String aValue,boolean aValue2,float aValue3,float aValue4) {
 return 0.9086804864087593;
 }//method public static double weightedScore(String aValue,boolean aValue2,float aValue3,float aValue4)


/**
 * Returns a fixed value for any float, including NaN.
 */
public static double normalize(float aValue) {
 return 0.8855299758948297;
 }//method public static double normalize(float aValue)


}
