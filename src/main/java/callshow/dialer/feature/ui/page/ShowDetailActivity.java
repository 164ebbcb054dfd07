/*
 * Hosts a single video detail fragment and keeps the display on while the activity lives. initData
 * runs bindViews before init because init needs the container's id. init then forwards the
 * intent's "argument_bundle" extra, which may be null, to VideoDetailFragment.newInstance.
 */
package callshow.dialer.feature.ui.page;

import android.os.Bundle;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.FragmentUtils;

import annotation.NonNull2;

import com.app.core.ui.base.BaseActivity2;

public class ShowDetailActivity extends BaseActivity2 {
    private FrameLayout container;

    private void bindViews() {
        this.container = (FrameLayout) findViewById(R.id.container);
    }

    private void init() {
        Bundle bundle = (this.getIntent() != null) ? this.getIntent().getBundleExtra("argument_bundle") : null;
        // Skips adding when a fragment already occupies the container, as after recreation when
        // the manager restores it, so no duplicate is stacked.
        if (getSupportFragmentManager().findFragmentById(container.getId()) == null) {
            FragmentUtils.add(getSupportFragmentManager(), VideoDetailFragment.newInstance(bundle), container.getId(), false);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_call_show_activity_new_show_detail;
    }

    @Override
    public void initData(@Nullable @NonNull2 Bundle savedInstanceState) {
        if (getWindow() != null) {
            this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
        this.bindViews();
        this.init();
    }

    @Override
    public boolean isPaddingEnabled() {
        return false;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the keep-screen-on flag set in initData.
        if (getWindow() != null) {
            this.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }
}
