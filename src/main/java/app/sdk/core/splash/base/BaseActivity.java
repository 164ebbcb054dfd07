package app.sdk.core.splash.base;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.zenvovia.firewatch.R;

import app.splash.SplashActivity;

/**
 * The splash host that SplashManager.startSplash opens (SplashConfig's default page): the splash
 * page with its ad container, plus the hooks a host page fills (views set up, shown or hidden,
 * released).
 */
public abstract class BaseActivity extends SplashActivity {

    public abstract void initViews();

    public abstract void onVisibleChanged(boolean isVisible);

    public abstract void onRelease();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViews();
    }

    /** Shows or hides the splash cover (the ad container). */
    public void setCoverVisible(boolean visible) {
        findViewById(R.id.splash_container).setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
    }

    @Override
    public void onResume() {
        super.onResume();
        onVisibleChanged(true);
    }

    @Override
    public void onPause() {
        super.onPause();
        onVisibleChanged(false);
    }

    @Override
    public void onDestroy() {
        onRelease();
        super.onDestroy();
    }
}
