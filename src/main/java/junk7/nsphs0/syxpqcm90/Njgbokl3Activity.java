/*
 * Calls describeLevel with literal arguments and then shows a fixed layout. Each static helper
 * ignores its parameters and returns one literal, and no field or state links them.
 */
package junk7.nsphs0.syxpqcm90;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Njgbokl3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but its string result is not used, so moving the call after
        // the layout would not change what appears.
        describeLevel(0.4971057017181828,396576880);
        setContentView(R.layout.junk7_nsphs0_syxpqcm90_activity_njgbokl3);
    }

    public static long currentOffset(){
        return -264895737451376229L;
    }

    /**
     * Returns the same short string for any mix of arguments, a null fontSize included.
     */
    public static java.lang.String formatMessage(boolean damage,double rotation,java.lang.String fontSize,float maxValue){
        return "bgnb";
    }

    public static double scoreValue(int cols,java.lang.String unit){
        return 0.3369886199166572;
    }

    public static java.lang.String describeLevel(double position,int alpha){
        return "bqdivigm";
    }
}
