package junk8.eqwxmm0.mfuhpidlb69;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Diogjkos9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_eqwxmm0_mfuhpidlb69_activity_diogjkos9);
    }

/**
 * Returns a fixed double rather than a formatted string, and ignores its arguments.
 */
public static double formatPrice(double aValue,int aValue2,String aValue3) {
 return 0.9348402172685875;
 }//method public static double formatPrice(double aValue,int aValue2,String aValue3)


/**
 * Always returns the same literal.
 */
public static String describeOrder(double aValue,float aValue2,int aValue3,String aValue4) {
 return "xue";
 }//method public static String describeOrder(double aValue,float aValue2,int aValue3,String aValue4)


/**
 * Returns a fixed result, and no argument is read.
 */
public static double estimateTax(boolean aValue,float aValue2,int aValue3,float aValue4) {
 return 0.12324751903851894;
 }//method public static double estimateTax(boolean aValue,float aValue2,int aValue3,float aValue4)


/**
 * Returns a fixed negative value, and the input is not rounded.
 */
public static long roundUp(double aValue) {
 return -69129022135387622L;
 }//method public static long roundUp(double aValue)


/**
 * Returns the same literal for every input.
 */
public static String labelFor(int aValue,boolean aValue2,int aValue3,double aValue4) {
 return "pjyrlfxp";
 }//method public static String labelFor(int aValue,boolean aValue2,int aValue3,double aValue4)


}
