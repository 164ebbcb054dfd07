/*
 * Calls adjustLevel with literal arguments, then shows a fixed layout.
 */
package junk7.qrkkaa0.qwdee36;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Hqdco3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(2036513481,0.78663194F,"nkprapycht",0.7454751F);
        setContentView(R.layout.junk7_qrkkaa0_qwdee36_activity_hqdco3);
    }

    /**
     * None of the four parameters is read, so the float returned is the same constant for any row,
     * point or staticName, including a null staticName.
     */
    public static float adjustLevel(int row,float f,java.lang.String staticName,float point){
        return 0.64186907F;
    }
}
