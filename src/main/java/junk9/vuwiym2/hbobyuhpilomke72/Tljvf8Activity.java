/*
 * Queries isOnline before inflating the layout; isOnline reports false on every call without
 * checking any connection, and showNotice has an empty body.
 */
package junk9.vuwiym2.hbobyuhpilomke72;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Tljvf8Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean isAllowed = isOnline();



        setContentView(R.layout.junk9_vuwiym2_hbobyuhpilomke72_activity_tljvf8);

    }


    public static boolean isOnline(){
		return false; 
	}

    public static void showNotice(String t1, boolean f1, float i1, String m1){}

}
