package junk8.eqwxmm0.mfuhpidlb69;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Dqrtjylm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_eqwxmm0_mfuhpidlb69_activity_dqrtjylm0);
        // The result is discarded, and there are no side effects.
        averageWish(0.120503545F, 8857699445040332620L, -7638111776694748494L);
    }

/**
 * Returns a fixed value, so no division by a count occurs.
 */
public static double averageWish(float aValue,long aValue2,long aValue3) {
 return 0.8645248910736115;
 }//method public static double averageWish(float aValue,long aValue2,long aValue3)


/**
 * Always true.
 */
public static boolean hasWish(long aValue,long aValue2,float aValue3) {
 return true;
 }//method public static boolean hasWish(long aValue,long aValue2,float aValue3)


/**
 * Always false, even after clearWishlist, which has an empty body.
 */
public static boolean isEmpty() {
 return false;
 }//method public static boolean isEmpty()


/**
 * Empty body, so no state is cleared.
 */
public static void clearWishlist() {
 }//method public static void clearWishlist()


/**
 * Returns a fixed ratio, and the string may be null.
 */
public static double priceRatio(boolean aValue,String aValue2,double aValue3) {
 return 0.4491526385810177;
 }//method public static double priceRatio(boolean aValue,String aValue2,double aValue3)


}
