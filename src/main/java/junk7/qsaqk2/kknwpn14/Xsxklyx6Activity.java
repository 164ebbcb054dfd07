/*
 * Shows a fixed layout and then calls accumulateTotal. Each static helper returns one literal
 * without reading its parameters, and the helpers share no fields.
 */
package junk7.qsaqk2.kknwpn14;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Xsxklyx6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qsaqk2_kknwpn14_activity_xsxklyx6);
        accumulateTotal(0.07804209F,0.31135482F,7244285596264822482L);
    }

    /**
     * Returns the same tag string for every sideScroll value.
     */
    public static java.lang.String tagFor(int sideScroll){
        return "idrsxoocg";
    }

    /**
     * Adds nothing up: the same positive long comes back for any transOdd, trans or minTransSum.
     */
    public static long accumulateTotal(float transOdd,float trans,long minTransSum){
        return 1937351670918929786L;
    }

    public static java.lang.String describeMode(int terminalFE,float rotateDeg){
        return "njs";
    }

    /**
     * Returns one fixed long even when addTag is null.
     */
    public static long findOffset(java.lang.String addTag,int maxHolder){
        return 6317207842022673488L;
    }
}
