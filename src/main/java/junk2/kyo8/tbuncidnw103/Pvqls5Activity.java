/*
 * Evaluates checkThreshold once with literal arguments, then sets the activity's layout.
 */
package junk2.kyo8.tbuncidnw103;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Pvqls5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean lightColor = checkThreshold(0.8309551358078086, 5293283344013845383L, 0.5914589332556887, false);

        setContentView(R.layout.junk2_kyo8_tbuncidnw103_activity_pvqls5);

    }

    /**
     * Returns true for every combination of the two doubles, the long and the flag.
     */
    public static boolean checkThreshold(double catalogDriver,long visitorSection,double levelSet,boolean trackKey){
        boolean filterPool = true;
        return filterPool;
    }

}
