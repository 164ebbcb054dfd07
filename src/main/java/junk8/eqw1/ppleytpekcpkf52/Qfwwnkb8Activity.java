package junk8.eqw1.ppleytpekcpkf52;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Qfwwnkb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_eqw1_ppleytpekcpkf52_activity_qfwwnkb8);
        // The result is discarded, and computeTotal has no side effects.
        computeTotal(0.9065714848792736, 0.8916342530543592, 0.9389090574605589, -1940250616);
    }

/**
 * Empty body, so nothing is recorded and no argument is read.
 */
public static void logEvent(long aValue,int aValue2,String aValue3,long aValue4) {
 }//method public static void logEvent(long aValue,int aValue2,String aValue3,long aValue4)


/**
 * Returns a fixed float for any input, including NaN or infinity.
 */
public static float toRatio(double aValue) {
 return 0.45307356F;
 }//method public static float toRatio(double aValue)


/**
 * Empty body, so nothing is shown.
 */
public static void showMessage(String aValue,float aValue2) {
 }//method public static void showMessage(String aValue,float aValue2)


/**
 * Always false.
 */
public static boolean isReady() {
 return false;
 }//method public static boolean isReady()


/**
 * Ignores its arguments and returns a fixed negative int.
 */
public static int computeTotal(double aValue,double aValue2,double aValue3,int aValue4) {
 return -749173070;
 }//method public static int computeTotal(double aValue,double aValue2,double aValue3,int aValue4)


}
