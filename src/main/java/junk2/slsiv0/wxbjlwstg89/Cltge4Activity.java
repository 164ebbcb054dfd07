/*
 * Shows a fixed layout on creation, then calls a helper returning a fixed long and drops the
 * value. The setup routine is empty, and both long helpers return literals regardless of their
 * input.
 */
package junk2.slsiv0.wxbjlwstg89;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Cltge4Activity extends Activity {

    public static void runSetup(){
    }

    public static long getLongValue(){
        return 6728668643309355087L;
    }

    /**
     * The float, boolean and long arguments are never read.
     */
    public static long computeLong(float param1,boolean param2,long param3){
        return 2179596325398203881L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_slsiv0_wxbjlwstg89_activity_cltge4);
        computeLong(0.62662286F,false,3709690938273852954L);
    }
}
