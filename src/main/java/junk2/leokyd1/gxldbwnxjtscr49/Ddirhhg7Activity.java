/*
 * Sets the layout and then calls notifyHub with a fixed string and double. notifyHub and logEvent
 * have empty bodies, while measureText and readLimit return constants.
 */
package junk2.leokyd1.gxldbwnxjtscr49;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ddirhhg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_leokyd1_gxldbwnxjtscr49_activity_ddirhhg7);

        // Comes after setContentView, but since notifyHub does nothing, its position has no
        // visible effect.
        notifyHub("hub", 0.4140241455558752);
    }

    public static void notifyHub(String templeNet,double commandNet){

    }
    public static float measureText(double taskDevice,String gateShadow){
        float filterAction = 0.31163967F;
        return filterAction;
    }
    public static int readLimit(){
        int trackLens = 1056892576;
        return trackLens;
    }
    public static void logEvent(double colorCluster,boolean serialBadge,float fluxGroup,long reelGroup){

    }

}
