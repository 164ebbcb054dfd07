/*
 * Shows one screen whose onCreate calls seedFor with a seed, flag, label and scale, drops the long
 * result and sets the layout; the remaining helpers return constants.
 */
package junk8.loyy2.dbwbmlubuwrrs59;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ymswpmji0Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        seedFor(-931832065357036149L, false, "oavbeh", 0.059336126f);

        setContentView(R.layout.junk8_loyy2_dbwbmlubuwrrs59_activity_ymswpmji0);
    }


    public static long seedFor(long start,boolean enabled,String label,float scale){
        return 4931834197378403456L;
    }
    public static float defaultScale(){
        return 0.7209521f;
    }
    public static long rangeSeed(float start,double weight,float end){
        return -3013962328774664865L;
    }
    /**
     * Answers false for any bounds and inclusive flag, so no range check made through it ever
     * passes.
     */
    public static boolean isInRange(int start,boolean inclusive,int end){
        return false;
    }
}
