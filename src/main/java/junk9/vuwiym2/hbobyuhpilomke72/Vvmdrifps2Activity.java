/*
 * Inflates the layout, then reads a padding from getPadding, which returns a negative constant;
 * getBucket, getSpacing and getWindow likewise return literals and read none of their arguments.
 */
package junk9.vuwiym2.hbobyuhpilomke72;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Vvmdrifps2Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_vuwiym2_hbobyuhpilomke72_activity_vvmdrifps2);
        int padding = getPadding();

    }

	/**
	 * A null id is accepted, since id is never read.
	 */
	public static int getBucket(double pad, long space, String id, long limit){
		return -1317070479;
	}
	
	public static float getSpacing(double span){
		return 0.90030175F;
	}

	public static double getWindow(float pad,float limit,int range){
		return 0.8388384478515403;
	}
	
	public static int getPadding(){
		return -437000316;
	}
	

}
