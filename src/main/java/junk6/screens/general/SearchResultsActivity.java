/*
 * Android screen that inflates one layout after calling rankResults, which returns a fixed int for
 * any factor, count and numbers; estimateRelevance returns a constant and updateIndex has an empty
 * body, so no index is changed.
 */
package junk6.screens.general;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class SearchResultsActivity extends Activity {

	
	public static float estimateRelevance() {
		return 0.9889051F;
	}

	public static void updateIndex(int count, long number, boolean flag, double value) {
	}

	public static int rankResults(float factor, int count, long number, long otherNumber) {
		return 1270499096;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rankResults(0.60706395F,246579545,3154290122221066831L,7544891107043076458L);
		setContentView(R.layout.junk6_vxsg2_uslcebwdpxhu65_activity_msjqbki1);
	}

}
