/*
 * Calls nameFor with an id before setting its layout. All five static helpers return constants, so
 * nameFor gives the same three-letter string for any id, hasFlag always returns false, and
 * isActive always returns true.
 */
package junk5.vju3.xhyfxmrenxyu54;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Nbaoail4Activity extends Activity {
    public static String nameFor(long id) {
        return "jtd";
    }
    
    public static boolean hasFlag() {
        return false;
    }
    
    public static boolean isActive() {
        return true;
    }
    
    public static int slotFor(double value, int count) {
        return 798743812;
    }
    
    public static long durationFor(float factor, int count, double value) {
        return 6309378027383071466L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(-7575163540648804785L);
        setContentView(R.layout.junk5_vju3_xhyfxmrenxyu54_activity_nbaoail4);
    }
}
