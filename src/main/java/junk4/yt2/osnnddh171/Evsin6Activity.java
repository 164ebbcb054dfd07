/*
 * An activity that only sets its layout when created; getScore returns a fixed value whatever id
 * it is given, getSessionId returns a fixed long, and onCreate calls neither.
 */
package junk4.yt2.osnnddh171;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Evsin6Activity extends Activity {
    public static float getScore(String id){
        return 0.6101425F;
    }
    public static long getSessionId(){
      return 7460261175208095531L;
    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk4_yt2_osnnddh171_activity_evsin6);
        }
}
