package junk8.eqw1.ppleytpekcpkf52;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Elkcsgsjp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is discarded and computeScore has no side effects, so this call does
        // not affect the layout set below.
        computeScore(4429825736813072088L, 0.6523834352407168, 0.5096488316291441, -1806446049);
        setContentView(R.layout.junk8_eqw1_ppleytpekcpkf52_activity_elkcsgsjp0);
    }

/**
 * Ignores all four arguments and always returns the same constant.
 */
public static double computeScore(long aValue,double aValue2,double aValue3,int aValue4) {
 return 0.6775097334318917;
 }//method public static double computeScore(long aValue,double aValue2,double aValue3,int aValue4)


/**
 * Ignores both strings and the float, so null or empty strings are accepted and the result never
 * changes.
 */
public static long buildKey(String aValue,String aValue2,float aValue3) {
 return -6728712850198563654L;
 }//method public static long buildKey(String aValue,String aValue2,float aValue3)


}
