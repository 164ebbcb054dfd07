/*
 * Calls sumWeights with literal arguments before showing a fixed layout.
 */
package junk7.qsaqk2.kknwpn14;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Oradyu9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights("cyk",-966477843900528490L,"xrp",-1141449882);
        setContentView(R.layout.junk7_qsaqk2_kknwpn14_activity_oradyu9);
    }

    /**
     * Reads none of its four parameters and returns one fixed positive long, so a null string or a
     * negative limit changes nothing.
     */
    public static long sumWeights(java.lang.String constant,long limit,java.lang.String lastPassed,int prevFiltered){
        return 8764807632782995014L;
    }
}
