/*
 * Calls updateState with literal arguments, then shows a fixed layout. The class holds no fields,
 * so updateState changes nothing that isActive or readGain could see.
 */
package junk7.qsaqk2.kknwpn14;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Fiedtiw2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateState(-2022020190,false,-591503584);
        setContentView(R.layout.junk7_qsaqk2_kknwpn14_activity_fiedtiw2);
    }

    public static float computeMargin(int latSq,long length,boolean solutionIndex,float bitInput){
        return 0.94108105F;
    }

    /**
     * Returns false on every call, with no state behind the answer.
     */
    public static boolean isActive(){
        return false;
    }

    public static float readGain(){
        return 0.9042906F;
    }

    /**
     * Has an empty body, so the flag and both ints are ignored.
     */
    public static void updateState(int atan,boolean flag,int qModEqual){

    }
}
