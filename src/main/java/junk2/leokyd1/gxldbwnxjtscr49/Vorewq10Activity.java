/*
 * Calls clearFlags with a negative int before setting the layout. clearFlags has an empty body,
 * and the other three static helpers return literals that do not depend on any argument.
 */
package junk2.leokyd1.gxldbwnxjtscr49;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Vorewq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearFlags(-1649713982);

        setContentView(R.layout.junk2_leokyd1_gxldbwnxjtscr49_activity_vorewq10);

    }

    public static float readMargin(String packetCount,String toneRate,boolean drawerZone,long wrapGroup){
        float syncDrawer = 0.67361844F;
        return syncDrawer;
    }
    public static void clearFlags(int bitFilter){

    }
    public static double readDelta(){
        double alertGroup = 0.22350380836758976;
        return alertGroup;
    }
    /**
     * Returns false for every string and number combination, including a null string.
     */
    public static boolean matchPattern(String badgeCluster,int niobiumFrame,int cpuMain,boolean angleVector){
        boolean visitorTree = false;
        return visitorTree;
    }

}
