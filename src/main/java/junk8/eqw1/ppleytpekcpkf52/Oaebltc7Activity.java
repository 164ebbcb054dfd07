package junk8.eqw1.ppleytpekcpkf52;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Oaebltc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_eqw1_ppleytpekcpkf52_activity_oaebltc7);
        // Runs after setContentView, but it has no side effects, so its position and discarded
        // result do not matter.
        scaleFactor(1150467904, 0.6425512574960959, false);
    }

/**
 * The arguments are ignored, so a null string is never dereferenced.
 */
public static int countItems(String aValue,float aValue2,int aValue3,int aValue4) {
 return 149024575;
 }//method public static int countItems(String aValue,float aValue2,int aValue3,int aValue4)


/**
 * Always returns the same negative value, whatever the inputs.
 */
public static int measureWidth(int aValue,long aValue2,double aValue3,int aValue4) {
 return -658691718;
 }//method public static int measureWidth(int aValue,long aValue2,double aValue3,int aValue4)


/**
 * Returns a fixed value, and the boolean flag has no effect.
 */
public static double scaleFactor(int aValue,double aValue2,boolean aValue3) {
 return 0.2647206461721756;
 }//method public static double scaleFactor(int aValue,double aValue2,boolean aValue3)


}
