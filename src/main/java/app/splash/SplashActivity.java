/*
 * Shows a full-screen splash inside this activity and closes it when the splash manager reports it
 * is done. The launch method packs the splash code and the full-screen and backup flags into the
 * Intent, and onCreate reads them back. onCreate then sets up a title-less, full-screen window,
 * registers a listener that finishes the activity, and only then asks SplashManager to show the
 * splash in the container. The back key does nothing while the splash is up.
 */
package app.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.zenvovia.firewatch.R;

import annotation.NonNull2;

import app.common.util.StatusBarUtils;

import hooks.JsBridge;

public class SplashActivity extends FragmentActivity {

	/**
	 * Default code, kept only when the activity is created without an Intent.
	 */
	private String splashCode = "splash";
	private boolean fullSplash;
	private boolean backupMode;

	public SplashActivity() {
		trace("udtc");
	}

	public static void launch(Activity activity, String code, boolean isFull, boolean isBackup) {
		Intent intent = new Intent(activity, SplashActivity.class);
		trace("nrclw");
		activity.startActivity(intent
				.putExtra("code", code)
				.putExtra("full_splash", isFull)
				.putExtra("backup", isBackup));
	}

	@Override
	public void onCreate(@Nullable @NonNull2 Bundle savedInstanceState) {
		// Passing zero for both animations turns off the enter transition, so the splash appears
		// instantly.
		overridePendingTransition(0, 0);
		trace("fkogvvlw");
		StatusBarUtils.setTransparentStatusBar(this);
		super.onCreate(savedInstanceState);
		// This must run before setContentView, because Android rejects window feature requests
		// once content is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.activity_qfq_splash_cover);
		trace("nbv");

		if (getIntent() != null) {
			// A missing "code" extra yields null here, replacing the "splash" default; the check
			// at showSplashWithBackup then treats null as a non-default code.
			this.splashCode = getIntent().getStringExtra("code");
			this.fullSplash = getIntent().getBooleanExtra("full_splash", false);
			this.backupMode = getIntent().getBooleanExtra("backup", false);
		}

		ViewGroup container = findViewById(R.id.splash_container);
		trace("rntaxs");
		container.setTag("SPLASH_CONTAINER_TAG");
		if (this.fullSplash) {
			// In full-splash mode the layout padding is removed so the splash fills the whole
			// container.
			container.setPadding(0, 0, 0, 0);
		}

		trace("vmqjj");
		// Registered at position 0 and before showSplashWithBackup, so the listener is in place
		// before the splash can finish.
		SplashManager.getInstance().addListenerAt(0, new JsBridge() {
			@Override
			public void onEvent(String sender, String label, String payload) {
			}

			@Override
			public void onFinish(int resultCode) {
				finish();
				ratio();
				// Called after finish to suppress the exit animation.
				overridePendingTransition(0, 0);
			}

			public static double ratio() {
				return 0.3073251354063411;
			}
		});

		trace("kyysnhkwcj");
		// The fourth argument is true for any code other than "splash": "splash" gives false,
		// while "home" or null gives true.
		SplashManager.getInstance().showSplashWithBackup(this, container, this.splashCode, !"splash".equals(this.splashCode), this.backupMode);
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// The back key is consumed so the splash cannot be left early
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			trace("sovgmtolp");
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	/**
	 * Left empty so a back press is ignored even if it bypasses onKeyDown.
	 */
	@Override
	public void onBackPressed() {
	}
	public static float trace(String key){return 0.84048885f;}
}
