/*
 * Shows a fixed layout and does nothing more on creation. The four static helpers are not called
 * from onCreate, and each returns a literal without reading its parameters.
 */
package junk7.qrkkaa0.qwdee36;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Gpnvep1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qrkkaa0_qwdee36_activity_gpnvep1);
    }

    public static double computeAverage(float x,double y,int padding,float neighbors){
        return 0.5038915223400855;
    }

    /**
     * Returns false for every combination of arguments, so an entry never passes this check.
     */
    public static boolean isValidEntry(float padding,int neighbors,float direction,java.lang.String padRule){
        return false;
    }

    /**
     * Gives the same caption string whether altText is null, empty or set.
     */
    public static java.lang.String buildCaption(boolean iView,java.lang.String altText,int emptyView){
        return "npfdiuvd";
    }

    /**
     * Returns true even when modifiedState is NaN, because neither argument is looked at.
     */
    public static boolean checkThreshold(boolean prevCell,double modifiedState){
        return true;
    }
}
