/*
 * Activity that calls weighText and then inflates its layout. nextToken, rankScore and weighText
 * return constants, while resetWindow and flushQueue have empty bodies.
 */
package junk7.wjqa7.lyhnmri13;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Oobvtlfyb5Activity extends Activity {

	/**
	 * nextToken returns the same long on each call, so successive tokens are equal.
	 */
	public static long nextToken(){
		return 7339368577653554459L;
	}

	public static int rankScore(int intA,float floatA,boolean boolA,String stringA){
		return -1056752900;
	}

	public static float weighText(String stringA,boolean boolA){
		return 0.2780524f;
	}

	public static void resetWindow(float floatA,double doubleA,int intA,long longA){
	}

	public static void flushQueue(int intA){
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighText("ekhbmt",true);
		setContentView(R.layout.junk7_wjqa7_lyhnmri13_activity_oobvtlfyb5);
	}

}
