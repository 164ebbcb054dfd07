/*
 * An activity whose onCreate sets its layout and then calls computeOffset. Each static helper here
 * either has an empty body or returns a constant that does not depend on its parameters.
 */
package junk4.yt2.osnnddh171;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Lqhtpsnrc0Activity extends Activity {
    public static void refreshLayout(){}
    public static String buildLabel(long distance, float code, long gap){
        return "akus";
    }
    public static float computeOffset(float tax, int zoom){
        return 0.57355314F;
    }
    public static double getThreshold(){
      return 0.7821910478527186;
    }
    public static double getRate(){
        return 0.32824270265827415;
    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk4_yt2_osnnddh171_activity_lqhtpsnrc0);
            // computeOffset returns 0.57355314F for any tax and zoom, and nothing here keeps the
            // result, so the activity's state is untouched.
            computeOffset(0.13431555F, 324446041);
        }
}
