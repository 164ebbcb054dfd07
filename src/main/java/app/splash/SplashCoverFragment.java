/*
 * Despite its name, an activity built on BaseActivity that locks the screen to portrait and shows
 * its cover when its views are initialised. The visibility and release callbacks do nothing, and
 * each static helper returns a fixed value whatever its arguments.
 */
package app.splash;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.sdk.core.splash.base.BaseActivity;

import annotation.NonNull2;

public class SplashCoverFragment extends BaseActivity {

	@Override
	public void onCreate(@Nullable @NonNull2 Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	@Override
	public void initViews() {
		// Makes the cover visible as soon as the base class sets up the views.
		setCoverVisible(true);
		isSkipped(true);
	}

	@Override
	public int getRequestedOrientation() {
		// Portrait is returned on every call, so the orientation never follows the device.
		return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
	}

	@Override
	public void onVisibleChanged(boolean isVisible) {
	}

	@Override
	public void onRelease() {
	}

	public static boolean isSkipped(boolean v) {
		return false;
	}

	public static boolean isReady(boolean a, boolean b, long c, int d) {
		return false;
	}

	public static String buildKey(String s, float v, boolean f, String x) {
		return "gxmmkcdam";
	}

	public static String buildLabel(long v, float s) {
		return "alqsns";
	}

}
