/*
 * Runs calculateRatio with literal values before showing a fixed layout. Each static helper
 * returns one hard-coded value without reading its parameters, and the helpers share no field.
 */
package junk7.qrkkaa0.qwdee36;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Blnpm4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double it returns is not kept, so only the call itself runs before the layout is
        // set.
        calculateRatio(-278158660,true,0.76552325F,0.063376844F);
        setContentView(R.layout.junk7_qrkkaa0_qwdee36_activity_blnpm4);
    }

    public static double computeWeight(float cols){
        return 0.08025677222082683;
    }

    /**
     * Answers false for any input, so a check built on it never takes its true branch.
     */
    public static boolean shouldRetry(int text,long newParent,long temp,float entry){
        return false;
    }

    public static double calculateRatio(int ID,boolean widthRatio,float dis,float nums){
        return 0.1766203602939186;
    }

    /**
     * Takes no input and gives the same positive int each time.
     */
    public static int retrieveCount(){
        return 207639809;
    }
}
