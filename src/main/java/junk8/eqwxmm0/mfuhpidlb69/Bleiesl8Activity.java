package junk8.eqwxmm0.mfuhpidlb69;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Bleiesl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and buildReceipt has no side effects.
        buildReceipt(4180689167525270428L, -1520781381, "ujqgqudpd", "rmop");
        setContentView(R.layout.junk8_eqwxmm0_mfuhpidlb69_activity_bleiesl8);
    }

/**
 * Always true, including for NaN.
 */
public static boolean isValid(float aValue) {
 return true;
 }//method public static boolean isValid(float aValue)


/**
 * Returns a fixed weight whatever the long is.
 */
public static float toWeight(long aValue) {
 return 0.55851394F;
 }//method public static float toWeight(long aValue)


/**
 * Returns a fixed value, and both strings may be null.
 */
public static long buildReceipt(long aValue,int aValue2,String aValue3,String aValue4) {
 return -6781884639129284710L;
 }//method public static long buildReceipt(long aValue,int aValue2,String aValue3,String aValue4)


/**
 * Empty body, so nothing is recorded.
 */
public static void recordCharge(long aValue,String aValue2,long aValue3,float aValue4) {
 }//method public static void recordCharge(long aValue,String aValue2,long aValue3,float aValue4)


}
