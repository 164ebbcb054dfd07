/*
 * Shows a fixed layout on creation after calling one flag helper and dropping its result. Every
 * static helper returns a literal: the three boolean ones give true, one gives a fixed string and
 * one gives a fixed negative int, with no argument read.
 */
package junk2.mq7.xiecdvyed40;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Otyccan1Activity extends Activity {

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean checkVisible(double param1,long param2,long param3,float param4){
        return true;
    }

    public static boolean checkEnabled(long param1,double param2){
        return true;
    }

    public static String getStringValue(String param1,float param2,String param3){
        return "fjtktqvrm";
    }

    public static boolean checkFlag(double param1,float param2,double param3){
        return true;
    }

    public static int computeInt(String param1,boolean param2){
        return -786498568;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned true is not stored, so the layout is set whatever this returns.
        checkEnabled(-6323023329343632512L,0.45746374844562954);
        setContentView(R.layout.junk2_mq7_xiecdvyed40_activity_otyccan1);
    }
}
