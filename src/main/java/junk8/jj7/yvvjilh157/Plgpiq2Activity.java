/*
 * An Activity that calls computeBucket with four fixed inputs before inflating its layout.
 * computeBucket returns 649999654 whatever size, strictness, price or label it gets.
 */
package junk8.jj7.yvvjilh157;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Plgpiq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long size = 4147217925700276471L;
        boolean strict = false;
        float price = 0.72035736F;
        long label = 7024115382294543582L;
        computeBucket(size, strict, price, label);
        setContentView(R.layout.junk8_jj7_yvvjilh157_activity_plgpiq2);
    }



    public static int computeBucket(long size, boolean strict, float price, long label)
    {
    	return 649999654;
    }
}
