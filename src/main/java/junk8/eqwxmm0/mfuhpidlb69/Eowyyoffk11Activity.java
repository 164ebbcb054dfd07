package junk8.eqwxmm0.mfuhpidlb69;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Eowyyoffk11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_eqwxmm0_mfuhpidlb69_activity_eowyyoffk11);
        // The result is discarded, and there are no side effects.
        isAccepted(-746245943);
    }

/**
 * Returns a fixed score and ignores its arguments.
 */
public static double scoreFeedback(int aValue,boolean aValue2,long aValue3,double aValue4) {
 return 0.5637759901160485;
 }//method public static double scoreFeedback(int aValue,boolean aValue2,long aValue3,double aValue4)


/**
 * Returns the same tag for true and false.
 */
public static String feedbackTag(boolean aValue) {
 return "tujcksvf";
 }//method public static String feedbackTag(boolean aValue)


/**
 * Always false, for every value.
 */
public static boolean isAccepted(int aValue) {
 return false;
 }//method public static boolean isAccepted(int aValue)


/**
 * Returns a fixed weight whatever the inputs.
 */
public static double ratingWeight(double aValue,int aValue2,float aValue3) {
 return 0.34517407577658443;
 }//method public static double ratingWeight(double aValue,int aValue2,float aValue3)


}
