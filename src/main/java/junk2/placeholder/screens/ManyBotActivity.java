/*
 * An Android screen that inflates one fixed layout after calling manyBotGo, which returns a
 * constant string without reading its arguments. stringStuff likewise returns a constant and is
 * not called here.
 */
package junk2.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

@SuppressWarnings("unused")
public class ManyBotActivity extends Activity {

	public static String manyBotGo(int _bi_separation, float _basePosition, long _game_start, String _from) {
		return "lshatv";
	}

	public static String stringStuff() {
		return "cmhqvmwq";
	}


	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		manyBotGo(1971861253, 0.6640755f, 5258805072135450140l, "whw");
		setContentView(R.layout.junk2_hutd2_allldfeubt83_activity_jfrrxqh5);
	}

}
