/*
 * Android activity that calls warmUp, whose body is empty, before inflating its layout.
 * calculateScore and parseRate return fixed doubles whatever text or numbers they are given.
 */
package junk0.on9.fqsuehwodcnpf34;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Fuhkyihi1Activity extends Activity {
    public static double calculateScore(String text, long seed, float weight, boolean enabled) {
        return 0.4666689320858587;
    }

    public static double parseRate(String text) {
        return 0.361871664439534;
    }

    /**
     * Has no statements, so calling it from onCreate changes no state.
     */
    public static void warmUp() {
        
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
		warmUp();
        setContentView(R.layout.junk0_on9_fqsuehwodcnpf34_activity_fuhkyihi1);
    }
}
