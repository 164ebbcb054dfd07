/*
 * An activity that calls computeAverage before setting its layout; each of its five static helpers
 * returns a fixed value and reads none of its parameters.
 */
package junk5.dn1.vlkfflicsdxhpw50;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Rgsybkqjs0Activity extends Activity {
    public static String getHeading(){
        return "ihuket";
    }
    public static double computeScale(long pressure, float key, boolean weight, double rate){
      return 0.8022103485497536;
    }
    public static long computeDuration(boolean height, float width, boolean power, float level){
      // The cast to long has no effect, because the literal already has type long.
      return (long) (8451673754468815864L);
    }
    public static int computeLevel(boolean vector, String name, float quantity, double amount){
        return -565063087;
    }
    public static double computeAverage(long size, long limit, long challenge){
        return 0.2693919175609686;
    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // computeAverage does no arithmetic on its three longs, so even values this large
            // cannot overflow; it returns 0.2693919175609686 for them.
            computeAverage(6698819299232404874L, 8006008914116481581L, -6178877968130994089L);
            setContentView(R.layout.junk5_dn1_vlkfflicsdxhpw50_activity_rgsybkqjs0);
        }
}
