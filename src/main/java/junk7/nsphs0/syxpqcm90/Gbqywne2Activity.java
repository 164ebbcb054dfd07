/*
 * Shows a fixed layout when the activity starts and then calls computeIndex with literal
 * arguments. The static helpers do not read their parameters and share no state, so each one
 * returns a single constant.
 */
package junk7.nsphs0.syxpqcm90;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Gbqywne2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nsphs0_syxpqcm90_activity_gbqywne2);
        // Runs after the layout is set, and onCreate keeps no part of the returned int.
        computeIndex(0.9175115959187026,365403854,-5101708469755906495L);
    }

    public static void reset(){

    }

    /**
     * Ignores all three arguments and returns a single fixed negative int.
     */
    public static int computeIndex(double size,int baseSeed,long padding){
        return -1029804932;
    }

    public static java.lang.String buildLabel(long rotation,int modifier,long cap){
        return "qtikg";
    }

    public static long computeToken(int tag,java.lang.String baseImg){
        return -811415598182577174L;
    }
}
