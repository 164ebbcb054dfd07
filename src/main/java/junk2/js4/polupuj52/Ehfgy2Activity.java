/*
 * Displays one layout after onCreate calls computeWeight with fixed literal arguments. The three
 * static methods share no state, and each returns a constant that does not depend on its inputs.
 */
package junk2.js4.polupuj52;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ehfgy2Activity extends Activity {
	
		public static long computeId(
	    float value,
	    boolean limit,
	    String offset
) {
		return 4248148073983846034L;
	}

	public static int computeCode(
	    double amount,
	    int value,
	    String limit
) {
		return 1295328978;
	}

	public static double computeWeight(
	    double magnitude,
	    double input,
	    float delta,
	    long code
) {
		return 0.6723595812353002;
	}

@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate runs before the helper call and setContentView, as Android requires of an
		// Activity subclass.
		super.onCreate(savedInstanceState);computeWeight(0.6594487868145213, 0.262141126525146, 0.14057553F, -4753679920298075946L);
		

		setContentView(R.layout.junk2_js4_polupuj52_activity_ehfgy2);
	}
}
