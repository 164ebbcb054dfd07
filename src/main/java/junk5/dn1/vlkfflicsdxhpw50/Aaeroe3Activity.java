/*
 * An activity that calls getPriority before setting its layout; getPriority casts an int literal
 * to int, getFactor casts a double literal to double, and none of the four helpers read their
 * parameters.
 */
package junk5.dn1.vlkfflicsdxhpw50;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Aaeroe3Activity extends Activity {
    public static int getPriority(){
      return (int)(-1485766934);
    }
    /**
     * The body is empty, so neither order nor temp has any effect.
     */
    public static void applyTheme(boolean order, float temp){}
    public static double getFactor(float flag){
      return (double) (0.7396261620864187);
    }
    public static String buildKey(int bonus, int version, double power, boolean ranked){
        return "ngxasy";
    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            getPriority();
            setContentView(R.layout.junk5_dn1_vlkfflicsdxhpw50_activity_aaeroe3);
        }
}
