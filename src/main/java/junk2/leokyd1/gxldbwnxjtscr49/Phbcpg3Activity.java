/*
 * Builds a title string through buildTitle with literal arguments before setting the layout. The
 * other static helpers return fixed values or, in updateState's case, do nothing, so no state
 * passes between calls.
 */
package junk2.leokyd1.gxldbwnxjtscr49;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Phbcpg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String noteRail = buildTitle("erpf", "ifhinlmno", true);

        setContentView(R.layout.junk2_leokyd1_gxldbwnxjtscr49_activity_phbcpg3);

    }

    public static long readOffsetFor(String tokenModal){
        long labelStack = -4721036481329332200L;
        return labelStack;
    }

    public static double computeRatio(int chartStream,int arrayEntry,String labelTwo,float railRound){
        double railInbox = 0.4524326401913442;
        return railInbox;
    }

    /**
     * Returns the same string regardless of the two input strings and the flag; nulls are accepted
     * because no parameter is read.
     */
    public static String buildTitle(String favoriteChart,String tokenTop,boolean bagCample){
        String modalProjectile = "rcqr";
        return modalProjectile;
    }

    public static float readAlpha(){
        float knobLever = 0.110292554F;
        return knobLever;
    }

    public static void updateState(int heroCount,boolean heroEvent,double treeForm,double cacheLight){

    }
}
