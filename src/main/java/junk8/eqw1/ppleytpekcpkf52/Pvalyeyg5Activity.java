package junk8.eqw1.ppleytpekcpkf52;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Pvalyeyg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_eqw1_ppleytpekcpkf52_activity_pvalyeyg5);
    }

/**
 * Ignores both arguments, so a zero count causes no division and the constant is returned.
 */
public static double averageRating(double aValue,int aValue2) {
 return 0.7930884121180368;
 }//method public static double averageRating(double aValue,int aValue2)


/**
 * Always returns the same literal, and both string arguments may be null.
 */
public static String formatLabel(String aValue,double aValue2,float aValue3,String aValue4) {
 return "nlwcf";
 }//method public static String formatLabel(String aValue,double aValue2,float aValue3,String aValue4)


/**
 * Always false, whatever the arguments.
 */
public static boolean isVisibleFor(boolean aValue,int aValue2,String aValue3) {
 return false;
 }//method public static boolean isVisibleFor(boolean aValue,int aValue2,String aValue3)


}
