/*
 * Sets the layout and then calls checkCredentials with literal strings and a long. All three
 * static helpers return fixed literals that do not depend on their inputs.
 */
package junk2.leokyd1.gxldbwnxjtscr49;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Xuenga2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_leokyd1_gxldbwnxjtscr49_activity_xuenga2);

        boolean paletteFlow = checkCredentials("pfod", "sulrhfamaj", -5566736387185574804L, "pooqh");
    }

    /**
     * Returns true for any arguments, so the strings and the long are never compared and nulls
     * also yield true.
     */
    public static boolean checkCredentials(String tilePlasma,String etherStatus,long weatherPower,String drawerOption){
        boolean windowTile = true;
        return windowTile;
    }
    public static boolean isConnected(){
        boolean capsuleTip = true;
        return capsuleTip;
    }
    public static double computeFee(long pulleyGroup){
        double dataLabel = 0.7203735676427773;
        return dataLabel;
    }

}
