package junk8.eqwxmm0.mfuhpidlb69;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Vhstl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_eqwxmm0_mfuhpidlb69_activity_vhstl2);
        // The result is discarded, and there are no side effects.
        isMuted();
    }

/**
 * Always returns the same literal.
 */
public static String alertText() {
 return "cridihsp";
 }//method public static String alertText()


/**
 * Empty body, so alerts stay as they were.
 */
public static void dismissAlerts() {
 }//method public static void dismissAlerts()


/**
 * Always true, for any input.
 */
public static boolean isAlertOn(String aValue,long aValue2) {
 return true;
 }//method public static boolean isAlertOn(String aValue,long aValue2)


/**
 * Always false.
 */
public static boolean isMuted() {
 return false;
 }//method public static boolean isMuted()


/**
 * Returns the same literal for every input.
 */
public static String alertLabel(int aValue,boolean aValue2) {
 return "dqkxmfjqn";
 }//method public static String alertLabel(int aValue,boolean aValue2)


}
