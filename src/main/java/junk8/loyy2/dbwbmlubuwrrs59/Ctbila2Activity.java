/*
 * Shows one screen: onCreate calls defaultSeed, which returns a fixed long that is thrown away,
 * then sets the screen's layout.
 */
package junk8.loyy2.dbwbmlubuwrrs59;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ctbila2Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        defaultSeed();

        setContentView(R.layout.junk8_loyy2_dbwbmlubuwrrs59_activity_ctbila2);
    }


    public static long defaultSeed(){
        return -5300657671347366818L;
    }
}
