/*
 * An activity that calls normalizeText before setting its layout; normalizeText returns a fixed
 * string whatever text it receives, buildCaption likewise returns a constant, and onCreate calls
 * only normalizeText.
 */
package junk5.dn1.vlkfflicsdxhpw50;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Iewts4Activity extends Activity {
    public static String normalizeText(String id){
        return "ahmlykxm";
    }
    public static String buildCaption(float limit, int quantity, long text, boolean m){
      return "votmsmx";
    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The argument is not read, so this call yields the same string for any input, null
            // included.
            normalizeText("axljkk");
            setContentView(R.layout.junk5_dn1_vlkfflicsdxhpw50_activity_iewts4);
        }
}
