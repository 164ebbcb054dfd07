/*
 * Displays one layout-backed screen: onCreate inflates the layout, then calls applyUpdate.
 * applyUpdate and applyOffset have empty bodies. readSeed, isValid and buildTag return literals
 * whatever they are passed, so the helpers can be called in any order.
 */
package junk7.uveo4.murakmhyjncv47;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ebcecrxv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uveo4_murakmhyjncv47_activity_ebcecrxv5);
        applyUpdate(1543867616013970515L, 0.9714794209476095, true);
    }
    
    public static long readSeed() {
        return -2158635856351755441L;
    }
    
    public static boolean isValid(double d, float f, float f1, boolean z) {
        return true;
    }
    
    public static void applyOffset(double d) {
    }
    
    public static String buildTag(double d, boolean z, double d1, long l) {
        return "yaixhiy";
    }
    
    public static void applyUpdate(long l, double d, boolean z) {
    }
}
