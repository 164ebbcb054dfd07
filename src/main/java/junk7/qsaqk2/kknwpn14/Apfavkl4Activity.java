/*
 * Runs convertRatio on a literal before showing a fixed layout. The other static helpers are not
 * called from onCreate, and each one returns a constant or does nothing.
 */
package junk7.qsaqk2.kknwpn14;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Apfavkl4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertRatio(0.9836645575969198);
        setContentView(R.layout.junk7_qsaqk2_kknwpn14_activity_apfavkl4);
    }

    /**
     * Returns the same float for any max, including negative or NaN values.
     */
    public static float convertRatio(double max){
        return 0.8446256F;
    }

    /**
     * Has an empty body, so calling it prepares nothing.
     */
    public static void warmUp(){

    }

    public static java.lang.String formatCode(int btn,int y,java.lang.String parent){
        return "nctgh";
    }

    public static double sampleRate(){
        return 0.9905833676085347;
    }

    /**
     * Gives the same double whether inBackground is true or false.
     */
    public static double weighValue(boolean inBackground,int actualEnd){
        return 0.20074914679602518;
    }
}
