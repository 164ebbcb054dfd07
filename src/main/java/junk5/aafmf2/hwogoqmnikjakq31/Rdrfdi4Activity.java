/*
 * An activity that sets its layout and then calls getCaption, which returns a fixed string and has
 * no side effects.
 */
package junk5.aafmf2.hwogoqmnikjakq31;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Rdrfdi4Activity extends Activity {
    public static String getCaption(){
      return "smcttvkqh";
    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk5_aafmf2_hwogoqmnikjakq31_activity_rdrfdi4);
            getCaption();
        }
}
