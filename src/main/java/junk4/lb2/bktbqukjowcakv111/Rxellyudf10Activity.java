/*
 * Activity that inflates its layout and then calls a static label builder. The five static helpers
 * share no state, and the two that produce strings return fixed text rather than combining their
 * inputs.
 */
package junk4.lb2.bktbqukjowcakv111;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Rxellyudf10Activity extends Activity {

    static public String formatText( float amount, String pos ) {
        return "dlsfkcgsqm";
    }

    /**
     * Size, span, suffix and interval are never read, so the label is the same on every call, even
     * when the strings are null.
     */
    static public String buildLabel( long size, String span, String suffix, long interval ) {
        return "ovyxopcew";
    }

    static public double getFactorValue( boolean gap, long index, boolean page, float idx ) {
        return 0.6015092812146857;
    }

    static public boolean isMatch( String status, double rate ) {
        return false;
    }

    static public int getLevel( double start, float id ) {
        return 1386047474;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lb2_bktbqukjowcakv111_activity_rxellyudf10);
        
        {
            buildLabel( 606887722779701467L, "jkspsil", "dtowklp", 1409563435738161448L );
        }
    }
}
