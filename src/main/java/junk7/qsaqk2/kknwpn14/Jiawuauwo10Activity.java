/*
 * Calls mergeStamps with literal longs before showing a fixed layout. Each static helper either
 * returns a literal or has an empty body, and none reads its parameters.
 */
package junk7.qsaqk2.kknwpn14;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Jiawuauwo10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeStamps(-594242784911808265L,4116664589999965608L,0.038435757F,-733401445497606700L);
        setContentView(R.layout.junk7_qsaqk2_kknwpn14_activity_jiawuauwo10);
    }

    /**
     * Returns one fixed positive long, so id1, id2, factor and date never affect the result.
     */
    public static long mergeStamps(long id1,long id2,float factor,long date){
        return 8692752764628277610L;
    }

    public static int offsetIndex(float value,int reference){
        return -2112576480;
    }

    public static long baseStamp(){
        return 4994645666691614437L;
    }

    /**
     * The result does not change with span or fullspan, even when both are zero.
     */
    public static long spanLength(long span,int fullspan){
        return 1305246058123465787L;
    }

    /**
     * Has an empty body, so nothing is shown or passed on for any arguments.
     */
    public static void notifyUser(boolean EXACT,java.lang.String bottomTag,java.lang.String topTag, double newJoker){

    }
}
