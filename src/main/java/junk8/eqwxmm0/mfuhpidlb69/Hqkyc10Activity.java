package junk8.eqwxmm0.mfuhpidlb69;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Hqkyc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and no division happens, so a zero second argument cannot
        // throw.
        ratioOf(-1478521311878075893L, -1159736550658203471L);
        setContentView(R.layout.junk8_eqwxmm0_mfuhpidlb69_activity_hqkyc10);
    }

/**
 * Returns a fixed value for any input.
 */
public static float starsFor(long aValue,double aValue2,boolean aValue3) {
 return 0.8130539F;
 }//method public static float starsFor(long aValue,double aValue2,boolean aValue3)


/**
 * Returns the same tag for every long.
 */
public static String reviewTag(long aValue) {
 return "rjvv";
 }//method public static String reviewTag(long aValue)


/**
 * Returns a fixed ratio and does no division, so a zero divisor cannot throw.
 */
public static float ratioOf(long aValue,long aValue2) {
 return 0.7831164F;
 }//method public static float ratioOf(long aValue,long aValue2)


/**
 * Returns a fixed score, and the flags and string are ignored.
 */
public static double blendScore(boolean aValue,boolean aValue2,String aValue3,boolean aValue4) {
 return 0.48928484949874695;
 }//method public static double blendScore(boolean aValue,boolean aValue2,String aValue3,boolean aValue4)


/**
 * Empty body, so nothing is saved.
 */
public static void saveReview(long aValue,String aValue2) {
 }//method public static void saveReview(long aValue,String aValue2)


}
