package junk8.eqw1.ppleytpekcpkf52;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Qnglaatcv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_eqw1_ppleytpekcpkf52_activity_qnglaatcv9);
        // The result is discarded, and isInRange has no side effects.
        isInRange(-287742445, -1307123765);
    }

/**
 * Returns a fixed result, and none of the three arguments is read.
 */
public static double weightOf(boolean aValue,double aValue2,long aValue3) {
 return 0.6420525185632524;
 }//method public static double weightOf(boolean aValue,double aValue2,long aValue3)


/**
 * Always false, even when both bounds are equal.
 */
public static boolean isInRange(int aValue,int aValue2) {
 return false;
 }//method public static boolean isInRange(int aValue,int aValue2)


/**
 * Ignores both arguments and returns the constant, so no overflow can occur.
 */
public static long offsetBy(long aValue,float aValue2) {
 return 7771053707305305989L;
 }//method public static long offsetBy(long aValue,float aValue2)


/**
 * Always true.
 */
public static boolean isEnabled() {
 return true;
 }//method public static boolean isEnabled()


/**
 * Returns a fixed opacity that depends on no state.
 */
public static float getOpacity() {
 return 0.652442F;
 }//method public static float getOpacity()


}
