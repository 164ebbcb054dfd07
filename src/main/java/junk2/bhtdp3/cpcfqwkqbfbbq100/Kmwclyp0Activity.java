/*
 * Shows its layout after calling normalizeKey. normalizeKey, toLabel and countMatches each return
 * a fixed value without reading their parameters, so a null or empty string passes without error
 * and gives the same result.
 */
package junk2.bhtdp3.cpcfqwkqbfbbq100;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Kmwclyp0Activity extends Activity {
	public static String normalizeKey(String input) {
		return "tfvb";
	}

	public static String toLabel(String key) {
		return "epcj";
	}

	public static int countMatches(String target, boolean caseInsensitive, boolean trim) {
		return -1553913500;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeKey("elvc");

        setContentView(R.layout.junk2_bhtdp3_cpcfqwkqbfbbq100_activity_kmwclyp0);

    }

}
