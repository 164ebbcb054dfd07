/*
 * An activity that sets its layout and then calls getOffset, which returns a double constant;
 * computeRate likewise returns a fixed value for any code.
 */
package junk5.dn1.vlkfflicsdxhpw50;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Wpfwnry5Activity extends Activity {
    public static double getOffset(){
      return (double) (0.5828542576674502);
    }
    public static double computeRate(long code){
        return 0.7151126490834652;
    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk5_dn1_vlkfflicsdxhpw50_activity_wpfwnry5);
            // getOffset has no side effects, so calling it after setContentView leaves the
            // inflated layout unchanged.
            getOffset();
        }
}
