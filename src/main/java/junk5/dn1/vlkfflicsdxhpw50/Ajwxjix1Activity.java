/*
 * An activity that sets its layout and then calls buildTag, which returns one fixed string for any
 * speed and offset; schedulePoll has an empty body, and onCreate does not call it.
 */
package junk5.dn1.vlkfflicsdxhpw50;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ajwxjix1Activity extends Activity {
    public static void schedulePoll(long coupon, double multiplier){}
    public static String buildTag(long speed, int offset){
      return "rsgbvdrn";
    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk5_dn1_vlkfflicsdxhpw50_activity_ajwxjix1);
            buildTag(4623158441674918035L, 1431192324);
        }
}
