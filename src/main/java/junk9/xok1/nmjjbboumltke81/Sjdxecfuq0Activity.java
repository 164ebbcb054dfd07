/*
 * Sets a fixed layout on creation. Every static helper returns a constant that does not depend on
 * its arguments, so no helper's result ever feeds another.
 */
package junk9.xok1.nmjjbboumltke81;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Sjdxecfuq0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The double result is dropped.
        blendLevel(0.5283983f,0.6106045497456019,true);
        setContentView(R.layout.junk9_xok1_nmjjbboumltke81_activity_sjdxecfuq0);
    }
    public static double blendLevel(float g,double dv,boolean fl){return 0.6282383660253756;}
    public static float baseWeight(){return 0.65779597f;}
    /**
     * Returns the same int for any pair of strings, including nulls.
     */
    public static int hashPair(String str,String str2,int i,long l){return -1913950795;}
    public static double sampleMean(int i,long l,long ll,String str){return 0.9851249896257922;}
}
