/*
 * Passes a fixed number, flag and stamp to recordSample before inflating the layout; recordSample
 * has an empty body, and the other helpers return literals without using their parameters.
 */
package junk9.vuwiym2.hbobyuhpilomke72;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Qxxfng1Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	double a = 0.6086858643048674;
    	boolean flag = false;
    	long stamp = -669756653901936826L;
    	recordSample(a,flag,stamp);


        setContentView(R.layout.junk9_vuwiym2_hbobyuhpilomke72_activity_qxxfng1);

    }

    public static double getAverage(double min, double max, String x, long y){
        return 0.7984457325117178;
    }

    public static int getMaxSize(){
      return -557329777;
    }

    public static int getMinSize(){
        return 769846916;
      }

    public static void recordSample(double price, boolean inflation, long shelves){}

    public static boolean isValid( String x, boolean y, double a, long b){
        // Index 0 of the local array holds false, so isValid returns false for every input.
        boolean[] inflations = {false,true};
        return inflations[0];
    }



}
